/*
 * Inflates one layout after a getStatusCode call whose result is dropped. trackOrder has an empty
 * body, so no order is tracked.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OrderStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(0.7448080316930572, "ooultndsl");
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_mgtyeuth11);
    }

    public static void trackOrder(String orderId, boolean rush, String tag) {

    }

    /**
     * Returns -888889447 for any score and role, so the status code is the same on every call.
     */
    public static int getStatusCode(double score, String role) {
        return -888889447;
    }
}
