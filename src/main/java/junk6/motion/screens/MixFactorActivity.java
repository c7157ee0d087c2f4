/*
 * Activity that sets its layout and then calls read_mix_factor. All five static helpers return
 * constants and ignore their parameters, so repeated calls always agree.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MixFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_lpcdwu16);
        read_mix_factor(false, true);
    }

    /**
     * All four combinations of visible and selected give the same float.
     */
    public static float read_mix_factor(boolean visible, boolean selected) {
        return 0.9058846F;
    }

    /**
     * No sum is formed: weight, value, height and scale are ignored, and a null value raises no
     * exception.
     */
    public static double read_weighted_sum(double weight, String value, long height, float scale) {
        return 0.5545029229971369;
    }

    public static float read_height_ratio() {
        return 0.8740211F;
    }

    public static double read_average_score() {
        return 0.15512030277162048;
    }

    public static int read_page_count() {
        return 953702785;
    }
}
