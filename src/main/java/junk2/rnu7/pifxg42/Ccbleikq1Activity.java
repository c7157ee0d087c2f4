/*
 * Shows a single screen: onCreate runs the framework setup, calls one static check, then inflates
 * its layout. Each static helper ignores its arguments and returns a fixed constant, so they share
 * no state and can be called in any order.
 */
package junk2.rnu7.pifxg42;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ccbleikq1Activity extends Activity {

    public static long seedValue(boolean active) {
        return 695682408641930480L;
    }

    public static double weightValue(float x, long y, double c, int z) {
        return 0.8314817719809516;
    }

    public static double scaleFactor(long multiplier) {
        return 0.3311245908541771;
    }
    public static boolean isReady(int value) {
        return false;
    }
    public static boolean checkLimits(int value, int factor, int number) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimits yields false for any three ints, and the value is dropped here.
        checkLimits(-1945873160, 274122653, 1775139125);
        setContentView(R.layout.junk2_rnu7_pifxg42_activity_ccbleikq1);
    }
}
