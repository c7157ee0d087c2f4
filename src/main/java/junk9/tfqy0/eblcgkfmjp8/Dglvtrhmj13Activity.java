/*
 * Activity that calls the framework's onCreate and then inflates its own layout. Its static
 * helpers read none of their arguments and return fixed values, so they behave the same from any
 * caller.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dglvtrhmj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_dglvtrhmj13);
    }

    public static long computeSeed(boolean reverse, String label, double limit, boolean flag) {
        return -7767682786158335165L;
    }

    /**
     * Answers true for any index, rate and limit, so a caller gating on it never takes an
     * out-of-limit branch.
     */
    public static boolean isWithinLimit(int index, float rate, int limit) {
        return true;
    }

    public static void clear() {
    }

    public static float getRatio(int index, boolean flag) {
        return 0.5502965f;
    }
}
