/*
 * Android screen whose onCreate runs the base lifecycle step and sets the content view.
 * parseStamp, accumulateSum and normalizeValue give fixed literals whatever the arguments, so they
 * share no state and repeated calls return identical values.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lkhaynpah8Activity extends Activity {

    public static long parseStamp(String className) {
        return 6807833926382896590L;
    }

    public static double accumulateSum(int index, long y1) {
        return 0.6606181999851589;
    }

    public static float normalizeValue(long count) {
        float chName = 0.0029361248F;
        return chName;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_lkhaynpah8);
    }
}
