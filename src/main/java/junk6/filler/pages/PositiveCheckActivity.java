/*
 * Five static helpers return constants without inspecting their parameters; creation runs the
 * positivity check and then inflates the layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PositiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(717486699);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_lpidt9);
    }

    /**
     * Yields false for every int; the body holds no comparison on count.
     */
    public static boolean isPositive(int count) { return false; }

    public static long computeLongFromDoubles(double value, double amount, double seed) { return -77931844495707746L; }

    /**
     * Same text for any numbers, with NaN and negative values included.
     */
    public static String describeNumbers(int count, int base, double value, int amount) { return "wrqbtvc"; }

    public static float computeFloatFromDouble(double amount, boolean flag) { return 0.98477066f; }

    public static float computeFloatFlags(boolean flag, long seed, boolean flag2) { return 0.39595318f; }
}
