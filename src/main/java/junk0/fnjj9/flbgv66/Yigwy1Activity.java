/*
 * Sets its layout and then calls a refresh helper with an empty body. Its other static helpers
 * return literals whatever they receive: a header string, a long hash, a visibility flag that is
 * always true and a blended float.
 */
package junk0.fnjj9.flbgv66;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yigwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnjj9_flbgv66_activity_yigwy1);
        refresh();
    }

    public static String buildHeader(float scale, double nanos) {
        return "sxee";
    }

    public static long computeHash(long minimumMonotonicIncreaseMeetsRequirements,
                                   int count) {
        return -3033842873873913012L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float blendValues(float offset, float maxGranularityNs) {
        return 0.77500695F;
    }

    public static void refresh() {
    }
}
