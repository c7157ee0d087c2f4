/*
 * An Android screen that calls a boolean helper, then sets its layout; all five static helpers
 * return constants and keep no state between calls.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yylahkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7910890872355949, 0.91663504F);

        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_yylahkk12);
    }

    public static String labelOf(boolean on, long level, double val, float rate) {
        return "bpvpaysly";
    }

    public static double getRatio(float div) {
        return 0.23648132109365794;
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeState(boolean on, double val, int threshold, String token) {
        return "iqir";
    }

    /**
     * Returns true whatever rate and threshold are given, so no pair of values fails.
     */
    public static boolean checkThreshold(double rate, float threshold) {
        return true;
    }
}
