/*
 * Shows one screen from its layout, then calls computeWeight and drops the result. The static
 * methods return constants, except resetTimer, which does nothing.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xfnmfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_xfnmfj6);

        // Runs after the layout is set, and the float weight is ignored.
        computeWeight(0.5699374F, -1403995206, 1326595407, -7749299616479174179L);

    }

    /**
     * Returns 0.3904575F for any base, operands and seed.
     */
    public static float computeWeight(float base, int first, int second, long seed) {
        return 0.3904575F;
    }
    public static float computeOffset(float base, long time, int step) {
        return 0.050126016F;
    }
    /**
     * Has an empty body, so no timer is started or reset.
     */
    public static void resetTimer(boolean restart, long delay) {
        
    }
}
