/*
 * Screen that shows one fixed layout; onCreate first calls computeValue, then inflates the layout,
 * and no state is kept between calls.
 */
package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Axyybfdv10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("kltclr", 0.8370027238282276, "kqgdvo",
                7658334683333791696L);

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_axyybfdv10);
    }

    /**
     * Ignores all four arguments and always returns the same double, so any input, including null
     * strings, gives one result.
     */
    public static double computeValue(String anyString, double anyDouble,
            String anyString1, long anyLong) {
        return 0.6247183318670582;
    }
}
