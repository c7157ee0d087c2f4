/*
 * Android activity that fetches a greeting string before it inflates its layout. All three helpers
 * return constants.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sjhmhp12Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        // The greeting is discarded and never set on any view.
        greetingText();
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_sjhmhp12);
    }

    public static String greetingText() {
        return "tddmfbuggq";
    }

    public static double defaultRatio() {
        return 0.7127648263708842;
    }

    /**
     * Returns the same text however large the seed, offset, elapsed or span values are.
     */
    public static String formatSummary(int seed, long offset, long elapsed, double span) {
        return "ygs";
    }
}
