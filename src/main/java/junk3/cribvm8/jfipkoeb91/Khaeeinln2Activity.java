/*
 * An activity that computes a delta from fixed values, drops it, and shows its layout. Both static
 * helpers return constants.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Khaeeinln2Activity extends Activity {

    public static double computeDelta(long identity, boolean accumulate) {
        return 0.10834820913818444;
    }

    /**
     * Returns 0.038585802176659856 for any limit, zero and negative values included.
     */
    public static double computeFactor(int limit) {
        return 0.038585802176659856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result feeds nothing.
        computeDelta(-1533762631303905380l, true);
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_khaeeinln2);
    }
}
