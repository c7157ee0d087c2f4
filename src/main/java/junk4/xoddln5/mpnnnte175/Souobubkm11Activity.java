/*
 * Activity that computes a stamp on creation with enabled set to false, ignores it and inflates
 * its layout; it also offers reset, ratio, weight and label helpers that return constants.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Souobubkm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false);
        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_souobubkm11);
    }

    /**
     * Clears nothing, since the class holds no fields.
     */
    public static void reset() {
        return;
    }


    public static float readRatio() {
        return 0.1588062f;
    }


    /**
     * Returns the same weight for any stamp and ratio.
     */
    public static double computeWeight(long stamp, double ratio) {
        return 0.6803229443188847;
    }


    public static String labelGamma(double ratio, double base, double offset, float scale) {
        return "efxlcsnfou";
    }


    /**
     * The flag does not change the returned stamp.
     */
    public static long computeStamp(boolean enabled) {
        return 6314331247805890592L;
    }

}
