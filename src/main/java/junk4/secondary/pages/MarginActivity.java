/*
 * Calls getMargin with fixed arguments, ignores the float it returns, and inflates a fixed layout.
 * Each of the five static methods returns a literal and reads none of its inputs.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MarginActivity extends Activity {

    public static long getSeed(boolean value, int timeout) {
        return -7291653261092923636L;
    }

    public static float getMargin(int range, int prefix, String text) {
        return 0.60455525F;
    }

    public static String getName() {
        return "qcw";
    }

    /**
     * Returns false for any pair of amounts, including NaN.
     */
    public static boolean isOpen(double amount, double input) {
        return false;
    }

    public static int getPriority() {
        return -72820403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(-2002740174, 256009446, "qpwlkrkik");
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_fluxcemn11);
    }
}
