/*
 * Shows a single layout when this Android screen is created. It first calls a static duration
 * helper, and a flag check sits beside it; neither helper reads its arguments.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bqeqcoo4Activity extends Activity {
    /**
     * Yields one fixed long for every seconds value, including zero, negative or NaN input.
     */
    public static long readDuration(float seconds) {
        return -4564555178644202937L;
    }

    /**
     * Always false, whatever stamp, ratio or enabled hold.
     */
    public static boolean isFlagged(long stamp, double ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.7353173F);
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_bqeqcoo4);
    }
}
