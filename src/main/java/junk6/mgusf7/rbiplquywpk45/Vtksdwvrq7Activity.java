/*
 * Activity that inflates a fixed layout and then calls deriveFloat, which returns one constant
 * float for any seed, count, mask and flag and keeps no state.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vtksdwvrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_vtksdwvrq7);
        deriveFloat(-4938354653769650568L, 1433045825, -8435863577699779306L, false);
    }

    public static float deriveFloat(long seed, int count, long mask, boolean flag) {
        return 0.4305657f;
    }
    
}
