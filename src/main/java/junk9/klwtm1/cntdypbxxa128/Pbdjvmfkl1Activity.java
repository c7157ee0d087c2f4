/*
 * Calls computeWeight with two seeds before setting the layout. computeWeight, computeLevel and
 * computeChecksum each return a constant, so the result is the same for any seed, flag
 * combination, data string or mode.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pbdjvmfkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-6366881658544722910L, -2408447542228709197L);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_pbdjvmfkl1);
    }

    public static float computeWeight(long seed1, long seed2) {
        return 0.6368206f;
    }

    public static int computeLevel(double weight, boolean escalate, boolean cap, boolean strict) {
        return 1612000899;
    }

    public static int computeChecksum(String data, long nonce, float factor, int mode) {
        return -418362039;
    }
}
