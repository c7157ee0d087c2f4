/*
 * Android screen that computes an offset from an amount and count, discards it, and inflates its
 * layout; computeOffset returns the same long for every input.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vxkgkbfx1Activity extends Activity {

    public static long computeOffset(double amount, int count) {

        return(2476723690081804159L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3650674631487474d, 1699679910);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_vxkgkbfx1);
    }
}
