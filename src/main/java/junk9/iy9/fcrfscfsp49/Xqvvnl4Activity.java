/*
 * Shows one screen from its layout after a countSteps call whose int result is dropped. The four
 * static methods each return a constant without reading their arguments.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xqvvnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and the returned count is discarded.
        countSteps(0.7951707035476061, "kgcsua", 0.907053215928385, 9094106138427482328L); 

        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_xqvvnl4);
    }

    public static double computeFactor(boolean enabled, int count, double base) {
        return 0.07838542961384265;
    }
    /**
     * Returns false for any range, so every span reads as not safe.
     */
    public static boolean isSafe(long start, float low, long end, float high) {
        return false;
    }
    /**
     * Returns -1499992662 whatever the start, end, label and seed are.
     */
    public static int countSteps(double start, String label, double end, long seed) {
        return -1499992662;
    }
    /**
     * Returns a negative delay for every attempt, whether randomized is true or false.
     */
    public static long getDelay(float factor, int attempt, boolean randomized) {
        return -3172528558065251666L;
    }
}
