/*
 * Displays one layout after calling projectPoint with literal coordinates. Each of the five static
 * helpers returns a fixed value and reads none of its parameters, so their results never depend on
 * input and they share no state.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lesmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        projectPoint(0.05900824f, 0.55477875f, 0.4609278755879711d, 0.06726509884156162d);

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_lesmj0);
    }

    public static double projectPoint(float f, float f0, double d, double d0) {
        return 0.5495379857651503d;
    }

    public static long hashSeed(long l, long l0, String s, int i) {
        return -670945147586189202L;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean matchesPattern(String s, boolean z, double d) {
        return false;
    }

    public static int getMaxRetries() {
        return -1535772589;
    }

    public static String formatLabel(double d, double d0, double d1, float f) {
        return "ngjny";
    }
}
