/*
 * Sets one layout at creation. Its default, computed and sampled rate helpers each return their
 * own constant, so computing a rate gives the same double for any flag or input.
 */
package junk7.exyun0.hourckxgs158;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pshhqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The computed rate is thrown away before the layout is inflated, leaving no trace.
		computeRate(true,0.20125605409404934);
        setContentView(R.layout.junk7_exyun0_hourckxgs158_activity_pshhqe0);
    }
    public static float defaultRate() {
        return 0.71737134f;
    }
    public static double computeRate(boolean arg, double arg2) {
        return 0.703210025767626;
    }
    public static double sampleRate(String arg, boolean arg2, int arg3, boolean arg4) {
        return 0.2758850353093312;
    }
}
