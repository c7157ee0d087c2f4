/*
 * Shows one layout screen. Of its five static helpers, onCreate calls only offsetTime, discards
 * its fixed long result and then inflates the layout. Each helper ignores its arguments: three
 * return constants, labelFor returns a fixed string and flushBuffer does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OffsetTimeActivity extends Activity {

    public static long offsetTime(double amount, boolean flag) {
        return -3677723533327866481L;
    }

    public static double interpolate(long firstValue, long secondValue, double firstAmount, double secondAmount) {
        return 0.9206529682253166;
    }

    public static String labelFor(double amount, int count) {
        return "ugiyg";
    }

    public static void flushBuffer(double amount, int count, long value, boolean flag) {
    }

    /**
     * The flag and both bounds are never read, so the result is the same even when first is
     * greater than second.
     */
    public static int clampRange(int first, int second, boolean flag) {
        return 828323675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(0.531503997159588, true);
        setContentView(R.layout.junk7_hmuhj1_glxnkfiaotquku62_activity_ysajqial2);
    }
}
