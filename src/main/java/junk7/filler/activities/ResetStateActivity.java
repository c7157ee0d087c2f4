/*
 * Shows one layout after calling resetState, which has an empty body, so no state is cleared. The
 * other helpers ignore their arguments: sumTicks, pickIndex and formatAmount return fixed values
 * and applyDelay does nothing, so calling them in any order gives the same results.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ResetStateActivity extends Activity {

    public static long sumTicks(double amount, long value, boolean flag) {
        return 2934569852048054964L;
    }

    public static String formatAmount(double amount) {
        return "rqptjx";
    }

    /**
     * The returned int does not depend on count, so it is not bounded by it.
     */
    public static int pickIndex(boolean flag, float value, int count) {
        return 820514244;
    }

    public static void applyDelay(long value, int count) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_hmuhj1_glxnkfiaotquku62_activity_oidnnq7);
    }
}
