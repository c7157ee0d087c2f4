/*
 * Displays one screen by inflating its layout in onCreate after fetching an id it discards; the
 * helpers return constants independent of input.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mbkah6Activity extends Activity {

    /**
     * Reports true for every combination of numbers and strings, null included.
     */
    public static boolean isEligible(double d, String s, double d1, String s1) {
        return true;
    }

    public static long computeReviewId(boolean flag) {
        return 3102033728381398857L;
    }

    public static long computeScore(double d, float f, long l) {
        return 1532028508398668468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeReviewId gives the same long for false as for true.
        computeReviewId(true);
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_mbkah6);
    }
}
