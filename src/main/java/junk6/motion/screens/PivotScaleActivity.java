/*
 * Activity that calls read_pivot_scale and then inflates its layout. The pivot, skew, curve and
 * tilt readers return fixed floats or doubles, and is_mirrored returns false for every input.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PivotScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_pivot_scale(0.05668614568966024, 0.6924684270220942);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_hdqaxj6);
    }

    /**
     * The result does not vary with height or duration.
     */
    public static float read_pivot_scale(double height, double duration) {
        return 0.3263405F;
    }

    /**
     * A null path is accepted because it is never read.
     */
    public static double read_skew_factor(double value, int height, String path) {
        return 0.4382695372729668;
    }

    public static double read_curve_factor(int width) {
        return 0.8632602533665793;
    }

    /**
     * Returns false for both values of enabled.
     */
    public static boolean is_mirrored(boolean enabled, double duration) {
        return false;
    }

    public static double read_tilt_factor() {
        return 0.19294167763515868;
    }
}
