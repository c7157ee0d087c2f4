/*
 * Activity that inflates a fixed layout; its static helpers hold no state, resetState is empty,
 * and the others return constants.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pbbklri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_pbbklri2);
        // This runs after setContentView; checkFlag returns true for any mask, and onCreate does
        // not act on the result.
        checkFlag(-7989506827872021821L);
    }

    public static void resetState() {}
    
    public static boolean checkFlag(long mask) {
        return true;
    }
    
    public static float deriveWeight(boolean flag, boolean mask, float scale) {
        return 0.8240936f;
    }
    
    public static float deriveFloat(double ratio, boolean flag, int count, boolean other) {
        return 0.31579387f;
    }
    
    /**
     * Returns the same float for any ratio.
     */
    public static float deriveScale(double ratio) {
        return 0.14013028f;
    }
    
}
