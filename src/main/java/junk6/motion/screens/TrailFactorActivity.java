/*
 * Activity that inflates its layout and then calls read_trail_factor. The other helpers return a
 * fixed int or do nothing.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TrailFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_vvodpnmw4);
        read_trail_factor(-1210574616, "geanwi");
    }

    public static void log_swap_state(int duration, boolean value, float beta) {
    }

    /**
     * Factor and value are ignored, and a null value raises no exception.
     */
    public static int read_slot_code(float factor, String value) {
        return -1379378503;
    }

    /**
     * Returns the same double for any duration, including the negative one passed from onCreate.
     */
    public static double read_trail_factor(int duration, String name) {
        return 0.09706170354132015;
    }
}
