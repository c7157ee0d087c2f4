/*
 * Activity that queries an activity flag on creation, ignores the answer and inflates its layout;
 * the remaining helpers return constants or do nothing.
 */
package junk4.wwinn4.piicok18;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yhmudd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk4_wwinn4_piicok18_activity_yhmudd5);
    }

    /**
     * Returns true every time, and onCreate does not use the result.
     */
    public static boolean isActive() {
        return true;
    }


    /**
     * No side effect, because none of the four arguments is read.
     */
    public static void notifyChange(boolean enabled, double ratio, String label, double weight) {
        return;
    }


    /**
     * Returns the same rate whether or not enabled is set.
     */
    public static double estimateRate(boolean enabled, long stamp, String label, int code) {
        return 0.26052597916882003;
    }


    /**
     * Yields one long for any label, offset or mask.
     */
    public static long pickSeed(String label, float offset, long mask) {
        return 4616746838543100961L;
    }

}
