/*
 * Inflates one fixed layout, then calls getSuffix and drops its constant string result.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fuxyq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_fuxyq6);
        // Running after setContentView changes nothing, since getSuffix touches no views.
        getSuffix(0.07287085F);
    }

    public static String getSuffix(float offset) {
        return "vnhx";
    }
}
