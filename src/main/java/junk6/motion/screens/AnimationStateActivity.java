/*
 * Activity that inflates its layout and then calls log_animation_state, whose body is empty. The
 * other static helpers return fixed values and read none of their parameters.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AnimationStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_lddyg15);
        log_animation_state(0.44671673F, true, 0.14933212199833412, 0.05588282145275547);
    }

    /**
     * Returns true for any input, including a null name or a duration of zero.
     */
    public static boolean is_looping(float ratio, long duration, String name) {
        return true;
    }

    public static int read_frame_count() {
        return 1496326250;
    }

    public static long read_trim_millis(long duration, double weight) {
        return -1564518778544036472L;
    }

    public static long read_frame_delay() {
        return 2659972013035810190L;
    }

    /**
     * The body is empty, so calling it from onCreate has no effect on the screen.
     */
    public static void log_animation_state(float x, boolean visible, double height, double level) {
    }
}
