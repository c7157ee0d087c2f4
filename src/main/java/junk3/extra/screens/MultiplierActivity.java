/*
 * Shows one layout on creation after calling getMultiplier; the three static helpers each ignore
 * their parameters and return a fixed value, and none reads or writes shared state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MultiplierActivity extends Activity {
    public MultiplierActivity() {
        super();
    }

    public static double getPenalty(long start, long end, boolean strict) {
        return 0.6776717720225961;
    }

    public static long getCap(boolean first, boolean second, boolean third) {
        return 468862829055199078L;
    }

    /**
     * Returns one float regardless of seed, flag, count or key, so a null key gives the same
     * result.
     */
    public static float getMultiplier(long seed, boolean enabled, int count, String key) {
        return 0.33805603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-6456896736883895514L, true, -1658023493, "gjskofuxhp");
        this.setContentView(R.layout.junk3_djwwr1_inrvguao30_activity_sxfiyl4);
    }
}
