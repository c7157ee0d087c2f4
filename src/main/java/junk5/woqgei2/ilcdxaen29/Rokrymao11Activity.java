/*
 * Displays one screen by inflating its layout in onCreate, then computes a share ratio and drops
 * it; the helpers return constants and read none of their arguments.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rokrymao11Activity extends Activity {

    public static double getShareRatio(boolean flag, float f, int i, boolean flag1) {
        return 0.6335447775157876D;
    }

    /**
     * Returns the same positive count for any inputs, null strings included.
     */
    public static int countShares(String s, float f, String s1, long l) {
        return 17943235;
    }

    public static float getEngagement(double d, String s, double d1, String s1) {
        return 0.49103796F;
    }

    public static int countViews(double d, int i, String s) {
        return -95728530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_rokrymao11);
        // Called after the layout is set; swapping the flags would not alter the ratio.
        getShareRatio(false, 0.64216447F, -167145504, true);
    }
}
