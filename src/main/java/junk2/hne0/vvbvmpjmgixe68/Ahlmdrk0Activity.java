/*
 * An Android screen that shows its own layout when created, after first calling a static helper
 * that hands back a fixed float.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ahlmdrk0Activity extends Activity {
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float computeScale(boolean enabled) {
        return 0.021481872F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every Activity's onCreate to
        // call through, and throws if it does not.
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_ahlmdrk0);
    }
}
