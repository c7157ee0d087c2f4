/*
 * An activity that calls an empty reset helper before showing its layout. The other two helpers
 * return constants.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ssfncqmx17Activity extends Activity {

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    public static long roundTime(long stamp) {
        return 9121624692744103530l;
    }

    /**
     * Returns 0.18490285F whatever the three weights and the blend flag are.
     */
    public static float mixWeights(int weightA, boolean blend, int weightB, int weightC) {
        return 0.18490285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_ssfncqmx17);
    }
}
