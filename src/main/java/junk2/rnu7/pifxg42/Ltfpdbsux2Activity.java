/*
 * Shows one screen: onCreate calls calculateOffset with literal arguments, ignores the result,
 * then inflates the layout.
 */
package junk2.rnu7.pifxg42;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ltfpdbsux2Activity extends Activity {

    /**
     * Returns the same double for any totals, so a zero number causes no division error.
     */
    public static double averageRate(long total, long number, long otherNumber) {
        return 0.5169909792516568;
    }

    public static long calculateOffset(long number, String label, boolean isAdult, int multiplier) {
        return 4659442296027580172L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(9131342416104626299L, "vbjaf", false, 868432810);
        setContentView(R.layout.junk2_rnu7_pifxg42_activity_ltfpdbsux2);
    }
}
