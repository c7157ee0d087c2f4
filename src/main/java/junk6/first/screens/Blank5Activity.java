/*
 * Displays one fixed layout when the activity is created and calls none of its static helpers.
 * Those helpers return constants regardless of input: isReady answers true for any text, and
 * applyOffset does nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blank5Activity extends Activity {
    public static boolean isReady(String text) {
        return true;
    }

    public static int lookupCode(float value, int index, int count, String prefix) {
        return 486678112;
    }

    public static double computeRatio(double low, double high, long stamp, long extra) {
        return 0.1615503647778237;
    }

    /**
     * Empty body: neither count nor factor is applied anywhere.
     */
    public static void applyOffset(int count, double factor) {
    }

    public static float fetchScale(String text, float weight, boolean flag, int id) {
        return 0.4244566F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_xfyb8_nyynvybsrrs70_activity_domed5);
    }
}
