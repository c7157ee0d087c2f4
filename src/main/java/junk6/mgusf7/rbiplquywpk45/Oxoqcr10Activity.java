/*
 * Activity that sets one fixed layout; both static helpers return constants and keep no state.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oxoqcr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for every mask, and onCreate does not branch on it.
        checkFlag(4391478650341109441L);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_oxoqcr10);
    }

    public static boolean checkFlag(long mask) {
        return false;
    }
    
    public static float deriveFloat(String text, double ratio, double other, float scale) {
        return 0.47381228f;
    }
    
}
