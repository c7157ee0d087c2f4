/*
 * Activity that measures a ratio from fixed numbers on creation, drops the result and inflates its
 * layout; it also exposes yield and acceptance helpers.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wygkxyxhg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.21289461623362216, 0.9656747472986733, 718585948);
        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_wygkxyxhg7);
    }

    /**
     * Returns one float for any ratio, value and code.
     */
    public static float measureRatio(double ratio, double value, int code) {
        return 0.383654f;
    }


    /**
     * The yield does not depend on the seed, base or offset.
     */
    public static double computeYield(double ratio, long seed, int base, float offset) {
        return 0.44920166369589987;
    }


    /**
     * Accepts every input, with or without enabled set.
     */
    public static boolean isAccepted(boolean enabled, float scale, int flags) {
        return true;
    }

}
