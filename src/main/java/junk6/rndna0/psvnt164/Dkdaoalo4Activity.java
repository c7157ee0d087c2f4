/*
 * Inflates its layout in onCreate after a call to calcDelay whose long result is ignored;
 * calcDelay and getPadding return fixed values and keep no state.
 */
package junk6.rndna0.psvnt164;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dkdaoalo4Activity extends Activity {

    public static float getPadding() { return 0.37707055f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(-1825045565, 0.58813256f, 0.5468954f);
        setContentView(R.layout.junk6_rndna0_psvnt164_activity_dkdaoalo4);
    }

    public static long calcDelay(int base, float scale, float jitter) { return -497508867764521818L; }
}
