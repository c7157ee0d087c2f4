/*
 * Activity that inflates its layout first and then calls isActive, which, like isValid, returns a
 * constant and reads no argument or field.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hicsyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_hicsyk0);
        // Runs after setContentView; since isActive changes no state, swapping the two calls would
        // not alter the screen.
        isActive(true, 0.72313f);
    }

    public static boolean isActive(boolean flag, float scale) {
        return false;
    }

    public static boolean isValid(boolean strict, String mode) {
        return true;
    }
}
