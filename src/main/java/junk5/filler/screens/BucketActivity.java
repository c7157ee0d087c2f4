/*
 * Inflates one fixed layout on creation, and its static helpers return hard-coded constants
 * whatever they are passed, so they share no state and need no call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BucketActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned id is thrown away and the helper has no side effects, so this call leaves
        // the screen exactly as setContentView builds it.
        getBucketId(false, -2121111149);
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_xrrtabnud14);
    }

    public static long getBucketId(boolean a, int first) {
        return -7265078766746911193L;
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeWeight(String end, float i, float c) {
        return 0.6108637F;
    }

    /**
     * Has an empty body, so any arguments, including a null string, are accepted and nothing is
     * stored.
     */
    public static void recordSample(int count, float floatValue, String minValue, boolean maxValue) {
    }

    public static long getDefaultId() {
        return -4099670996696095964L;
    }
}
