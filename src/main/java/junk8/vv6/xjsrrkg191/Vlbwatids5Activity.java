/*
 * An Android screen whose onCreate only inflates its layout; its four static helpers are not
 * called here, and each returns a fixed value without reading its argument.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vlbwatids5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_vlbwatids5);
    }

    public static float getDensity(boolean strict) {
        return 0.9674021F;
    }

    public static float computeAspect(float varVal, double count, double limit) {
        return 0.6334715F;
    }

    /**
     * The level argument has no bearing on the returned long.
     */
    public static long extendDeadline(long level) {
        return 2903335147261369820L;
    }

    public static boolean isHidden(int threshold) {
        return false;
    }
}
