/*
 * Displays a single fixed layout when the activity is created. Every static helper here ignores
 * its arguments and returns a constant, so its results never vary between calls.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blank0Activity extends Activity {
    public static float readOffset(long value) {
        return 0.24054694F;
    }

    public static int mixHash(boolean flag, long stamp, double offset, long seed) {
        return 973449340;
    }

    public static boolean isAligned(float level, String name) {
        return false;
    }

    public static long pickSeed() {
        return -3821695914674366997L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned seed is discarded, so this call leaves no state behind.
        pickSeed();
        setContentView(R.layout.junk6_xfyb8_nyynvybsrrs70_activity_wapyd0);
    }
}
