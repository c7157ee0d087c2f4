/*
 * An Android screen that calls mixLevels before inflating its layout. Its static helpers return
 * constants or do nothing.
 */
package junk4.vtyypq3.juvxicdpstoxh86;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ymjpqc3Activity extends Activity {
    /**
     * Returns one fixed negative int without combining any of its four arguments.
     */
    public static int mixLevels(float factor, long value, boolean flag, int count) {
        return -1219019073;
    }

    public static double getThreshold() {
        return 0.20540094842995082;
    }

    /**
     * Has an empty body, so no active state is held.
     */
    public static void toggleActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because mixLevels ignores it, and the mixed value is not
        // stored.
        mixLevels(0.77765894f, 3786700255938536921L, false, -442442833);
        setContentView(R.layout.junk4_vtyypq3_juvxicdpstoxh86_activity_ymjpqc3);
    }
}
