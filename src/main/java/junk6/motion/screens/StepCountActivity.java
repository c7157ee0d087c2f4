/*
 * Activity that calls read_step_count before inflating its layout. The other helpers return a
 * fixed double or do nothing.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_step_count("vguo");
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_mwfxmid7);
    }

    public static double read_ease_factor(double progress, float width) {
        return 0.3725178560543837;
    }

    /**
     * The value string is not parsed or measured, so a null or empty value returns the same int.
     */
    public static int read_step_count(String value) {
        return 1056190074;
    }

    /**
     * The body is empty and all four arguments are ignored.
     */
    public static void log_bounce_state(long frame_index, double progress, double level, long duration) {
    }
}
