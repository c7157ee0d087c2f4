/*
 * Android activity that only inflates its layout when created. Its three static helpers are not
 * called from onCreate, and they do nothing or return fixed numbers.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yjboq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_yjboq1);
    }

    /**
     * The body is empty, so nothing is recorded or stored.
     */
    public static void recordMetric(String tag, double ratio, long elapsed, double span) {}

    public static double ratioOf(long elapsed) {
        return 0.548355943183236;
    }

    public static int countItems(boolean active, boolean strict, int seed, String label) {
        return 1774077285;
    }
}
