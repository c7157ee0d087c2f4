/*
 * Inflates one fixed layout on creation; the ratio, weight and timestamp helpers return constants
 * and the scheduling and logging helpers are empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RatioActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRatio ignores both ints and returns a fixed double, and that double is dropped
        // here, so the screen is not affected.
        computeRatio(-1718377807, 24140398);
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_hrwjkltx13);
    }

    public static double estimateWeight(double dim, int a, double maxValue, int length) {
        return 0.61158934100558;
    }

    public static double computeRatio(int index, int end) {
        return 0.8177772727739111;
    }

    public static long getTimestamp() {
        return 6153630228081345400L;
    }

    /**
     * Neither scheduleTask nor logEvent below has a body, so no task is queued and no event is
     * recorded.
     */
    public static void scheduleTask(long items, boolean inputValue) {
    }

    public static void logEvent(float max, String value, float min) {
    }
}
