/*
 * An Android screen that runs the framework setup, calls a static fee helper and then inflates its
 * layout. Each static helper returns its own fixed literal, so no value is derived from another,
 * and different arguments give the same results.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sdskrdl15Activity extends Activity {

    public static double discountRate(String level, boolean splitRatio) {
        return 0.9735677111379316;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // The helper is declared near the end of the class, and the float it returns is discarded.
        shippingFee(0.6657898401625404);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_sdskrdl15);
    }

    public static long itemTotal(double height) {
        return 7037768867337560646L;
    }

    public static double totalWeight(float weightValue, boolean scale) {
        return 0.4731025678259514;
    }

    public static double taxRate(float pivotX, boolean hash, String delay) {
        return 0.992003564612323;
    }

    public static float shippingFee(double aspectRatio) {
        return 0.5035852F;
    }
}
