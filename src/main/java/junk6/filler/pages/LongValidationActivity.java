/*
 * Five static helpers return fixed values regardless of input; creation runs the long check and
 * then shows the layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LongValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException when an override of onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        isLongValid(5879484924980998499L);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_rmxxy6);
    }

    public static boolean checkFloatText(float ratio, String name) { return true; }

    /**
     * True for any seed, so Long.MIN_VALUE and 0 pass just like the value from onCreate.
     */
    public static boolean isLongValid(long seed) { return true; }

    public static int computeIntMixed(long seed, double value, boolean flag) { return -1209233417; }

    public static String describeLabel() { return "sybyluwag"; }

    public static double computeDoubleMixed(int count, float ratio, double value, long amount) { return 0.37543924909766024; }
}
