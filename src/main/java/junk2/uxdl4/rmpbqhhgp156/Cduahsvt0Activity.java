/*
 * Shows a single layout from onCreate; the three static helpers ignore their arguments and each
 * return a fixed constant, so their results never vary between calls.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cduahsvt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickTag touches no view and returns a literal, so running it before setContentView has
		// no effect on the layout.
		pickTag(true, false);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_cduahsvt0);
	}

	public static String buildLabel(long value, int count, float ratio, int index) {
		return "wqdjmerldx";
	}

	public static String pickTag(boolean state, boolean toggle) {
		return "moytms";
	}

	public static double scaleRatio(float bonus, int index) {
		return 0.9887966005977918;
	}

}
