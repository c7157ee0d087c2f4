/*
 * Activity that inflates its layout and then calls is_locked. Each boolean helper here returns
 * false for all inputs, the log method is empty, and resolve_tag_name returns a fixed string.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LockedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_cdkylvfr5);
        is_locked(7934037200545821101L, -714840459);
    }

    /**
     * Returns false for any mask and limit, for example a mask of 0 with a limit of 0, as well as
     * the values passed from onCreate.
     */
    public static boolean is_locked(long mask, int limit) {
        return false;
    }

    public static boolean is_rounded(float width, double alpha) {
        return false;
    }

    public static void log_scroll_offset(float factor_x) {
    }

    public static boolean is_pending_for(double distance, int width, double beta, long epoch_ms) {
        return false;
    }

    /**
     * Neither string argument is dereferenced, so nulls are accepted.
     */
    public static String resolve_tag_name(String path, float width, String value, float distance) {
        return "kxjvtlupm";
    }
}
