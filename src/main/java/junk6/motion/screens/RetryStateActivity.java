/*
 * Activity that calls log_retry_state, whose body is empty, and then inflates its layout. The two
 * other helpers return constant values.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RetryStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log_retry_state("baqsqr", 0.5770828708039999, 0.4118635F);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_tkxtoveei12);
    }

    public static float read_jitter_factor(double distance, boolean active, double limit) {
        return 0.5394226F;
    }

    /**
     * Reads none of its arguments and records nothing.
     */
    public static void log_retry_state(String path, double alpha, float beta) {
    }

    /**
     * Returns true even for a null name or a scale of zero.
     */
    public static boolean is_ready(String name, float scale) {
        return true;
    }
}
