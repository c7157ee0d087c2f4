/*
 * An Android screen that calls a boolean helper before inflating its layout; every static helper
 * either returns a constant or does nothing.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xcmnq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-693737598);

        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_xcmnq13);
    }

    public static boolean isReady(int level) {
        return false;
    }

    /**
     * Has an empty body, so calling it leaves nothing changed.
     */
    public static void flushQueue() {
    }


    public static void logEvent(String n, String t, boolean i) {
    }

    public static boolean isExpired(long dur, int d, double val) {
        return false;
    }
}
