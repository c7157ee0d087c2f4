/*
 * Android screen that reads a fixed ratio on creation, discards it and inflates its layout; the
 * static helpers hold no state and return constants.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lbeqqw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbeqqw10Activity.readRatio();
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_lbeqqw10);
    }

    public static long computeKey(long amount, java.lang.String text) {
        return 3141948609338124655L;
    }

    /**
     * Gives the same value for any text, including null, since the argument is never read.
     */
    public static int computeHash(java.lang.String text) {
        return 203784401;
    }

    public static double readRatio() {
        return 0.3663239342183219;
    }
}
