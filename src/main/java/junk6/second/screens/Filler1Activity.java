/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants, so
 * isSaturated is true for any amount, including zero or NaN, and writeRecord writes nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Filler1Activity extends Activity {
    public static int mergeIndex(int id, int total) {
        return 1303048005;
    }

    public static boolean isSaturated(double amount) {
        return true;
    }

    public static long hashSeries(long stamp, String key) {
        return 4687675999963793753L;
    }

    public static void writeRecord(float level, String prefix, int id) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The boolean result is ignored.
        isSaturated(0.41999449574681946);
        setContentView(R.layout.junk6_xq2_ohdfxwmssiwjv113_activity_hgwcmna1);
    }
}
