/*
 * Calls setThreshold with a fixed double and false before inflating the layout; setThreshold is
 * empty, while computeRatio and computeGain return literals no matter which arguments are passed.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vwogsn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.17023350420986227, false);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_vwogsn15);
	}

	public static double computeRatio(boolean baseline, boolean delta) {
		return 0.22432915302029577;
	}

	public static float computeGain(float launch, long bias) {
		return 0.042910933F;
	}

	public static void setThreshold(double toggle, boolean seed) {
	}

}
