/*
 * Activity that sets its layout and then calls is_aligned. Every static helper here returns a
 * constant or does nothing, whatever it is passed.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlignedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_pwxvtdgdj3);
        // This runs after setContentView, but is_aligned reads no view state, so the order does
        // not change its false result.
        is_aligned(0.5035831758194048, 0.017207058313310708, 0.13394123F);
    }

    public static boolean is_aligned(double volume, double density, float level) {
        return false;
    }

    public static boolean is_pinned(int offset) {
        return true;
    }

    public static float read_spacing_factor() {
        return 0.44546133F;
    }

    /**
     * The body is empty: nothing is logged and neither argument is read.
     */
    public static void log_flip_state(long mask, float volume) {
    }

    public static long read_anchor_millis(double density, String path, boolean enabled) {
        return 7934276747676450959L;
    }
}
