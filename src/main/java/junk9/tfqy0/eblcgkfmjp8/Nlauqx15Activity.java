/*
 * Activity that calls matches with two literal booleans and then shows its layout. Each static
 * helper returns a constant, so isReady is always true while matches and isKnown are always false.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nlauqx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(false, true);
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_nlauqx15);
    }

    public static double computeRatio(boolean reverse, long gap, String key, String prefix) {
        return 0.7283989871622664;
    }

    public static float computeFraction(int elapsed, long offset, int scale) {
        return 0.72526425f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives false even when first and second are equal, since neither argument is compared.
     */
    public static boolean matches(boolean first, boolean second) {
        return false;
    }

    /**
     * Returns false for any key, null included, because the key is never read.
     */
    public static boolean isKnown(String key) {
        return false;
    }
}
