/*
 * Displays one fixed layout when the activity is created. Each static helper returns a constant
 * without reading its parameters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Filler7Activity extends Activity {
    public static double measureSpread(double ratio, long stamp, float level, long token) {
        return 0.30473546035559773;
    }

    public static double sampleWeight() {
        return 0.7306142401552616;
    }

    public static String makeKey(int id, double offset) {
        return "ksub";
    }

    public static String getTitleText() {
        return "gnbs";
    }

    public static int tallyCount(double ratio, long stamp, float factor) {
        return -1867657532;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_xq2_ohdfxwmssiwjv113_activity_hdcdy7);
        // Here the helper runs after the layout is set. The order does not matter, since makeKey
        // touches no view and its key is discarded.
        makeKey(1308100004, 0.06372741929643777);
    }
}
