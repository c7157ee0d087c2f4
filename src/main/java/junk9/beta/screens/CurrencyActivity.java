/*
 * Inflates one layout after a getCurrency call whose String result is dropped. Each of the four
 * static methods returns a constant, so the currency, tax, shipping and card results never vary
 * with the arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CurrencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency(-7145137738983457315L, 0.7782197572132704, -3876008086530227975L);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_slksbgqmu15);
    }

    public static String getCurrency(long rate, double weight, long limit) {
        return "vtu";
    }

    /**
     * getTaxRate is 0.5667935F whatever flip, scale and flags are.
     */
    public static float getTaxRate(boolean flip, float scale, int flags) {
        return 0.5667935F;
    }

    public static float getShipping(boolean open,  String role, boolean flip) {
        return 0.888034F;
    }

    /**
     * Returns true for any temp and weight, NaN included.
     */
    public static boolean isCardValid(float temp, float weight) {
        return true;
    }
}
