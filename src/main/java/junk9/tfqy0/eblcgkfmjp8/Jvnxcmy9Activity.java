/*
 * Activity that calls scale with a literal value and factor before inflating its layout. The four
 * static helpers each return a constant and share no state.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jvnxcmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.026154578f, -1463904876);
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_jvnxcmy9);
    }

    /**
     * The result does not depend on value or factor: scale(2f, 3) and scale(0f, 0) give the same
     * float, and a large factor cannot overflow anything.
     */
    public static float scale(float value, int factor) {
        return 0.15573674f;
    }

    public static long computeSeed(float gap, int factor, double value, float limit) {
        return -6814730987542338867L;
    }

    public static double getRatio() {
        return 0.575104762053045;
    }

    public static float computeFraction(double elapsed, double value, long depth, boolean flag) {
        return 0.48068094f;
    }
}
