/*
 * Shows one fixed layout on creation. Among its static helpers, scaling and sampling return
 * constants, and label recording has an empty body that ignores its arguments.
 */
package junk7.exyun0.hourckxgs158;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eohap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The sampled level is discarded; with no stored state, this call cannot alter what
		// follows.
		sampleLevel(-2841581905418817780L,0.76938665f,-4514910375327134787L,-1664277382);
        setContentView(R.layout.junk7_exyun0_hourckxgs158_activity_eohap3);
    }
    public static float scaleValue(float arg, long arg2, double arg3) {
        return 0.735419f;
    }
    /**
     * Empty body, so the label and number are not kept anywhere.
     */
    public static void recordLabel(String arg, long arg2) {
	}
    public static double sampleLevel(long arg, float arg2, long arg3, int arg4) {
        return 0.197927597389565;
    }
}
