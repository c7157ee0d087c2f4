/*
 * Sets one fixed layout when the screen is created. The three static numeric helpers return
 * hard-coded values and ignore every parameter, so a ratio, scale or weight never depends on what
 * a caller passes.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dufgatn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long result is discarded. The call keeps no state, so the layout inflated on the
		// next line is the only visible outcome of onCreate.
		computeRatio(0.8154544f,0.45540089250271154,0.009005992243762195,"xvc");
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_dufgatn10);
    }
    public static long computeRatio(float arg, double arg2, double arg3, String arg4) {
        return -4631795702736227418L;
    }
    public static float scaleFactor(String arg, String arg2, long arg3, int arg4) {
        return 0.78319746f;
    }
    public static double weightValue(double arg, long arg2, int arg3, boolean arg4) {
        return 0.8388426301383118;
    }
}
