/*
 * Activity that sets its layout, then calls measureLevel with fixed arguments and drops the double
 * it returns; each of its other static helpers returns one constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenFive extends Activity {
	public static long readStamp() {
		return 1345977491562777399l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xvduag7_ucuirm114_activity_fsqaqugg1);
		measureLevel("aqnubp", 0.2859709474062828d, 0.47418785f, -2024801134);
	}

	/**
	 * Returns the same string for any arguments, including a null name.
	 */
	public static String formatTag(double level, float ratio, long offset, String name) {
		return "yrmvtybgp";
	}

	/**
	 * Every argument is ignored, and the result is always the same double.
	 */
	public static double measureLevel(String tag, double level, float ratio, int index) {
		return 0.6979220869950455d;
	}

	public static float scaleValue(int index) {
		return 0.072274506f;
	}
}
