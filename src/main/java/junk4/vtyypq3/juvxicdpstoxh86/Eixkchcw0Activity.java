/*
 * An Android screen that calls weighAmount with fixed arguments and then inflates its layout. Each
 * static helper returns one constant and never looks at its parameters, so results stay the same
 * for any input.
 */
package junk4.vtyypq3.juvxicdpstoxh86;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eixkchcw0Activity extends Activity {
    /**
     * Returns the same short string whatever flag is set and whether or not the names are null.
     */
    public static String joinNames(boolean flag, String first,
                                   String second) {
        return "righ";
    }

    /**
     * Returns one fixed double, so strings, value and count do not change the result.
     */
    public static double weighAmount(String first, String second, long value, int count) {
        return 0.6840994483921183;
    }

    public static int countSteps(double amount, float first, float second, boolean flag) {
        return 486166581;
    }

    public static float measureSpeed(float factor, long value, boolean flag, double amount) {
        return 0.55675066f;
    }

    /**
     * Gives the same index for any key, including null, and never searches anything.
     */
    public static int indexOfKey(String key, boolean flag, double amount, String label) {
        return 1973423935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value and count pass through unchecked because weighAmount ignores them,
        // and its result is not stored.
        weighAmount("bgxs", "hfuxdrp", -485234557274320884L, -450800783);
        setContentView(R.layout.junk4_vtyypq3_juvxicdpstoxh86_activity_eixkchcw0);
    }
}
