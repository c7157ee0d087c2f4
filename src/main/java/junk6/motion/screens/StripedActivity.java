/*
 * Activity that calls is_striped before setting its layout. Its helpers return fixed booleans, a
 * fixed double and a fixed long.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StripedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        is_striped(0.78323597F, 1737020793);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_efpneo11);
    }

    /**
     * Returns true on every call; it reads no theme or configuration.
     */
    public static boolean is_darkTheme() {
        return true;
    }

    public static double read_density_factor() {
        return 0.27368892501014286;
    }

    public static boolean is_shadowed(double delta) {
        return true;
    }

    public static long read_elapsed_millis(float scale, int limit) {
        return -2183297132614371800L;
    }

    /**
     * Epoch_ms is an int here, and whatever it holds the result is false.
     */
    public static boolean is_striped(float scale, int epoch_ms) {
        return false;
    }
}
