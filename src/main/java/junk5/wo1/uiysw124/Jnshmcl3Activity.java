/*
 * Displays one screen by inflating its layout in onCreate and nothing more; onCreate calls none of
 * the static helpers.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jnshmcl3Activity extends Activity {

    /**
     * Returns the same double for all eight combinations of the three flags.
     */
    public static double getWeight(boolean flag, boolean flag1, boolean flag2) {
        return 0.12988402323763626D;
    }

    public static int computeOffset(float f, float f1) {
        return -1414589877;
    }

    public static long scaleDuration(long l) {
        return 3680877301776927122L;
    }

    /**
     * Does not format its argument; every float, including NaN, yields the same string.
     */
    public static String formatPrice(float f) {
        return "emgfjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_jnshmcl3);
    }
}
