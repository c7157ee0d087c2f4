/*
 * Displays one screen by inflating its layout in onCreate, which calls none of the helpers; they
 * return constants and markHelpful does nothing.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wobsevjg7Activity extends Activity {

    public static long computeAnswerId(boolean flag, String s) {
        return 9034811248557030653L;
    }

    public static double getHelpfulness() {
        return 0.7160674305806131D;
    }

    public static void markHelpful(double d, float f, boolean flag) {
    }

    /**
     * The same float comes back for every set of four arguments.
     */
    public static float getConfidence(float f, long l, float f1, int i) {
        return 0.32853127F;
    }

    /**
     * Any float, including NaN or infinity, maps to this one negative long.
     */
    public static long computeVoteId(float f) {
        return -8336780674192595619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_wobsevjg7);
    }
}
