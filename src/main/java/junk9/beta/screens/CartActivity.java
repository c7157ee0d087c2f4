/*
 * Shows one layout, then calls getCartId and discards the result. Every static method here returns
 * a constant or does nothing, so quantity, price, totals and ids never depend on their inputs.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_mcymfiuak8);
        // Runs after setContentView, but getCartId touches no views, so this order is not
        // required.
        getCartId(true);
    }

    public static int getQuantity(int flags, String tag, float scale) {
        return 233586697;
    }

    public static float getUnitPrice(float scale, long seq, String role, long id) {
        return 0.6577127F;
    }

    /**
     * rtt and loss are not stored, so no totals change.
     */
    public static void updateTotals(double rtt, float loss) {

    }

    public static long getCartId(boolean open) {
        return -1907439977115201532L;
    }

    public static long getCouponId(long flags, String role) {
        return -8983329542087202342L;
    }
}
