/*
 * Activity that sets its layout and then calls read_token_millis. The three millis readers return
 * fixed longs and resolve_key_name returns a fixed string, none of them reading its parameters.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TokenMillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_tyqkqjh9);
        read_token_millis(false);
    }

    /**
     * Gives the same result whether enabled is true or false.
     */
    public static long read_token_millis(boolean enabled) {
        return -5213953907125546525L;
    }

    public static long read_quota_millis(int width) {
        return 9096940662075838449L;
    }

    public static long read_capacity_millis(float ratio, long offset, float factor, float density) {
        return -8319063337921924346L;
    }

    /**
     * A null path is accepted, as it is never dereferenced.
     */
    public static String resolve_key_name(String path, boolean active, float weight, boolean enabled) {
        return "luhyk";
    }
}
