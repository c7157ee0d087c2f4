/*
 * Activity that calls isMuted and then shows one layout; both static helpers return constants
 * regardless of input.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MuteActivity extends Activity {

    /**
     * The three long arguments and the ratio have no effect on the returned volume.
     */
    public static double readVolume(long seed, double ratio, long delay, long offset) {
        return 0.01624251944356958;
    }

    public static boolean isMuted(double ratio, String label, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted(0.6806001457504085, "irsy", true);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_lmgusgxn2);
    }

}
