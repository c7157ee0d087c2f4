/*
 * Shows one fixed layout when the activity is created. Every static helper returns a constant, so
 * parseRatio never parses its label, and checkFlag is true for any count, zero or negative
 * included.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Filler8Activity extends Activity {
    public static float blendText(String name, String tag, int token, int id) {
        return 0.9908761F;
    }

    public static long getSeed() {
        return -6568109560652721374L;
    }

    public static double estimateRange(float amount, long stamp, float weight) {
        return 0.9707124942280452;
    }

    public static double parseRatio(String label) {
        return 0.5056469694933912;
    }

    public static boolean checkFlag(long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The seed is fetched and discarded.
        getSeed();
        setContentView(R.layout.junk6_xq2_ohdfxwmssiwjv113_activity_lfqype8);
    }
}
