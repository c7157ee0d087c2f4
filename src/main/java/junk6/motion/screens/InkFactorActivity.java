/*
 * Activity that calls read_ink_factor before setting its layout. Alongside it are helpers that
 * return constant floats or a constant string, plus an empty log method.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class InkFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_ink_factor(0.998900645997699, true);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_rmkrp10);
    }

    /**
     * Distance and active are ignored, so 0.0 and 1.0 with either flag return the same float.
     */
    public static float read_ink_factor(double distance, boolean active) {
        return 0.30803865F;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void log_tone_state(boolean enabled, boolean value, String name, int duration) {
    }

    public static String resolve_footer_code() {
        return "smglpysr";
    }

    public static float read_tint_factor(long offset, double gamma) {
        return 0.63000715F;
    }
}
