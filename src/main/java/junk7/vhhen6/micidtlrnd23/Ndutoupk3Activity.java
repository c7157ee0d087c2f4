/*
 * Shows one screen from its layout after calling computeScale and discarding its float. Both
 * helpers return constants; message may be null since it is never read.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ndutoupk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("xrbvm", -2631525680417300394L, -277088743, -467908965);
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_ndutoupk3);
    }

    /**
     * Returns false for any message.
     */
    public static boolean isMatch(final String message, double tag) {
        return false;
    }

    public static float computeScale(final String message, long seed, int key, int log) {
        return 0.76685315f;
    }
}
