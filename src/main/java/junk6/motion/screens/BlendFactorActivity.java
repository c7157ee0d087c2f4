/*
 * Activity that calls read_blend_factor before setting its content view; both static helpers
 * return constants.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BlendFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves no state behind.
        read_blend_factor();
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_kxqwuva13);
    }

    /**
     * Returns the same long whether active is true or false.
     */
    public static long read_seed_value(boolean active) {
        return 1371993625961287394L;
    }

    public static double read_blend_factor() {
        return 0.8100063764674948;
    }
}
