/*
 * Shows one layout after calling resetPanel, which has an empty body. The remaining static methods
 * return constants, so version, seed, heading and readiness are identical on every call and
 * unrelated to their arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPanel(0.021088839F, 553852225, "yfvgdajobk");
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_iqicokjda5);
    }

    public static int getVersion(boolean open) {
        return 2142710132;
    }

    public static void resetPanel(float x, int count, String tag) {

    }

    /**
     * Every flag combination yields the same negative seed, -110106809315295721L.
     */
    public static long getSeed(int flags, String tag, boolean flip, boolean open) {
        return -110106809315295721L;
    }

    public static String getHeading() {
        return "pcek";
    }

    /**
     * isReady returns true even when open and flag are both false.
     */
    public static boolean isReady(double weight, boolean open, int flags, boolean flag) {
        return true;
    }
}
