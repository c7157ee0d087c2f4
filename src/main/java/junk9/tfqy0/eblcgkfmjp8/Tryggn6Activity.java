/*
 * Activity whose onCreate only runs the framework setup and inflates its layout. Its static
 * helpers are not called from there, and each returns a constant regardless of input.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tryggn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_tryggn6);
    }

    public static float computeWeight(long seed, int factor, String label) {
        return 0.8383468f;
    }

    /**
     * The score is the same for any pair of strings and either strict setting, identical or null
     * strings included.
     */
    public static float similarity(String first, String second, boolean strict) {
        return 0.13733006f;
    }

    public static float computeFraction(boolean flag, double limit, int factor, boolean reverse) {
        return 0.5876896f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
