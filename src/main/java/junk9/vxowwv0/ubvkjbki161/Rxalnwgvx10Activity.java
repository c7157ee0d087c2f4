/*
 * Activity that calls totalPrice before inflating its layout. The static helpers return literals
 * or do nothing, so no result depends on rate, flags or title.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rxalnwgvx10Activity extends Activity {
    public static long totalPrice(float rate, boolean preferred, boolean fallback, String title) {
        return 2337025785199361917L;
    }

    /**
     * Reports false for every combination of limits, tries and points.
     */
    public static boolean isEligible(float max, int tries, float val, long points) {
        return false;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearCart() {
    }

    public static int itemCount(long base, float scale, boolean reset) {
        return 715499755;
    }

    public static long discountId() {
        return 4756143257509956297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(0.86286736F, false, false, "abq");
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_rxalnwgvx10);
    }
}
