/*
 * An Android screen that runs the framework setup, calls a static paging helper with literal
 * arguments and then inflates its layout. All static members return fixed literals whatever their
 * input and share no fields, so they can be called in any order.
 */
package junk2.yg2.ktwfmwxgfckgtc104;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pfvndrg0Activity extends Activity {

    public static double thresholdValue(float offsetFactor, boolean title, String weightValue) {
        return 0.7208350128127008;
    }

    public static String emptyLabel() {
        return "fbh";
    }

    public static int pageSize(String ttl, int level) {
        return 9569128;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // The returned int is discarded.
        pageSize("vmqmmicgs", 2134244710);
        setContentView(R.layout.junk2_yg2_ktwfmwxgfckgtc104_activity_pfvndrg0);
    }

    public static double rateMultiplier(String flag, double bitrate) {
        return 0.614727396566274;
    }

    public static float paddingScale(double splitRatio, int keepRatio) {
        return 0.5562358F;
    }
}
