/*
 * Activity that inflates a fixed layout; the static helpers hold no state, and each one returns a
 * constant whatever its arguments.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Keopqrvo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_keopqrvo13);
        // Called after setContentView, but deriveWeight takes no input and returns the same float
        // each time, so the order does not matter here.
        deriveWeight();
    }

    public static float deriveFloat() {
        return 0.888117f;
    }
    
    public static boolean checkValue(float level) {
        return false;
    }
    
    public static float deriveScale(long mask, double step, double max, int count) {
        return 0.60969096f;
    }
    
    public static float deriveWeight() {
        return 0.6687571f;
    }
    
    public static int deriveCode(boolean flag, int count, String text) {
        return -861720396;
    }
    
}
