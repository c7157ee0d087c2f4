/*
 * An activity that describes a fixed code and then shows its layout. Its four static helpers all
 * return constants and never read their parameters.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ibvkdkkgi15Activity extends Activity {

    /**
     * Returns true for any value, for example both 0.0 and 1e9.
     */
    public static boolean isNearZero(double value) {
        return true;
    }

    public static String describeCode(int code) {
        return "npufabgew";
    }

    public static float readThreshold() {
        return 0.06494099F;
    }

    /**
     * The result stays 0.06617535646867934 even when low exceeds high or strict is set.
     */
    public static double averageValue(double value, int low, int high, boolean strict) {
        return 0.06617535646867934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-321726000);
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_ibvkdkkgi15);
    }
}
