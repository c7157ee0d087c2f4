/*
 * An Android screen that calls a static helper with three doubles and a long, then inflates its
 * layout; each helper returns a constant, so argument order and range do not matter.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vjesq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.6082246561486216, 0.7893906101432583, 0.12328003613472882, 3861763597081570306L);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_vjesq0);
    }

    public static String titleFor(String label, boolean on, boolean flag) {
        return "fwqgeshmm";
    }

    public static long keyFor(String label, boolean on, int threshold) {
        return -2464915997445941045L;
    }

    public static float computeMargin(double minVal, double maxVal, double mixVal, long seed) {
        return 0.5478421F;
    }

    /**
     * Returns the same negative integer for any ratio, including NaN or infinity.
     */
    public static int roundSteps(double ratio) {
        return -1425061900;
    }
}
