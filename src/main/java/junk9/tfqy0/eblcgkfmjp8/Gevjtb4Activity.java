/*
 * Activity that calls isMatch with literal arguments and then inflates its layout. The static
 * methods hold no state, and each returns a fixed value whatever it is given.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gevjtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, "eipqn");
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_gevjtb4);
    }

    public static int computeIndex(double rate, String prefix, float scale, String label) {
        return 477186615;
    }

    public static double toRatio(long value) {
        return 0.3590932152408186;
    }

    public static String buildLabel(boolean flag, float value, int count) {
        return "wiurnxyep";
    }

    /**
     * Yields false for every strict flag and mode, so a caller treating true as a match never sees
     * one.
     */
    public static boolean isMatch(boolean strict, String mode) {
        return false;
    }
}
