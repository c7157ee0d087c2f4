/*
 * Calls a metric-logging helper with fixed arguments before setting its layout. The helper has an
 * empty body, so the call changes nothing.
 */
package junk0.fnjj9.flbgv66;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pndlh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("hjtuw", 1106302230913022275L, 0.4923424364949096);
        setContentView(R.layout.junk0_fnjj9_flbgv66_activity_pndlh7);
    }

    public static void logMetric(String status, long millisPerSecond, double scale) {
    }
}
