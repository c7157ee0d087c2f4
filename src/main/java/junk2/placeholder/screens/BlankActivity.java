/*
 * An Android screen that only sets its layout on creation; its static helpers are not called from
 * onCreate and each returns a constant or does nothing.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_xirnxnmy8);
    }

    public static int getRetryCount(long count) {
        return -1298937411;
    }

    public static long getWindowSize(boolean flag, String category, boolean result, double index) {
        return -7035022605017183031L;
    }

    public static float getAlpha(boolean current, long size) {
        return 0.5333945F;
    }

    /**
     * Empty body, so nothing is recorded for any input.
     */
    public static void logEvent(double weight, float size, String category) {
    }
}
