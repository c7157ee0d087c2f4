/*
 * Activity that applies a fixed pair of ints on creation and then inflates its layout; its
 * measure, label and code helpers each return a constant independent of their inputs.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Utidpj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(19997108, 2055245514);
        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_utidpj8);
    }

    public static float measureLevel(long stamp, float weight, String label) {
        return 0.10821968f;
    }


    /**
     * Returns one fixed label even when label or scale is null.
     */
    public static String labelDelta(String label, float ratio, double weight, String scale) {
        return "wceotcvsn";
    }


    /**
     * The code argument is not echoed back; the result is the same negative int for any input.
     */
    public static int computeCode(boolean enabled, int code, boolean delta, String label) {
        return -1145198132;
    }

    /**
     * Does nothing with either int, so argument order makes no difference.
     */
    public static void applyPair(int first, int second) {
        return;
    }

}
