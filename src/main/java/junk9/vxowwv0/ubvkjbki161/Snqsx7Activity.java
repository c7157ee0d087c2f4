/*
 * Activity that calls orderStatus with a fixed code, weight and priority flag, then inflates its
 * single layout. Each static helper returns a literal regardless of its inputs.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Snqsx7Activity extends Activity {
    public static float orderWeight(double dim, String item, float min) {
        return 0.89962524F;
    }

    /**
     * Returns the same positive count for any zone, urgency or base.
     */
    public static int shippingDays(String zone, boolean urgent, int base) {
        return 2100630470;
    }

    public static String orderStatus(String code, float wt, boolean isPriority) {
        return "txjolkfede";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStatus("yjskeuopsm", 0.60928416F, true);
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_snqsx7);
    }
}
