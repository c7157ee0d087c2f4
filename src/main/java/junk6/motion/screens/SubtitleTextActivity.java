/*
 * Activity that calls resolve_subtitle_text before inflating its layout. The three helpers return
 * a fixed double or fixed strings.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SubtitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve_subtitle_text();
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_hlrce17);
    }

    /**
     * Ratio, value, mask and duration are all ignored, so the same double comes back for any of
     * them.
     */
    public static double read_fade_factor(double ratio, String value, long mask, long duration) {
        return 0.37036028098352325;
    }

    /**
     * Returns the same short string for every input.
     */
    public static String resolve_group_name(double ratio, float x, int weight) {
        return "avg";
    }

    public static String resolve_subtitle_text() {
        return "qoosqb";
    }
}
