/*
 * Activity that calls read_speed_millis before setting its layout. Its five static helpers each
 * return a fixed float, boolean, string or long and read none of their arguments, so they share no
 * state and can be called in any order.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SpeedMillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_speed_millis(0.31073298073832434, true, false);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_ydmlm0);
    }

    public static float read_volume_factor(double radius, float delta, double density, boolean active) {
        return 0.84396505F;
    }

    /**
     * Returns false for every frame_index, including negative ones.
     */
    public static boolean is_muted(long frame_index) {
        return false;
    }

    public static String resolve_note_text(double alpha) {
        return "fjbyiusgn";
    }

    public static long read_speed_millis(double radius, boolean enabled, boolean value) {
        return -91968974735474612L;
    }

    /**
     * Returns false whatever its four arguments are.
     */
    public static boolean is_focusable(long frame_index, float density, float distance, boolean enabled) {
        return false;
    }
}
