/*
 * Activity that calls isInRange before setting its layout and drops the result; its other static
 * methods are either empty or return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenSeven extends Activity {
	/**
	 * The three void methods here have empty bodies, so calling them changes nothing.
	 */
	public static void clearBuffers() {
	}

	public static void applyMode(int flags) {
	}

	public static void applyFlag(boolean enabled) {
	}

	public static boolean checkCode(String label, int level, int weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.69490665f, 0.45086378f, 0.39988708f);
		setContentView(R.layout.junk7_dh4_uhsarcnifu61_activity_penbrnvob7);
	}

	/**
	 * Always false, even when score, code and level are equal.
	 */
	public static boolean isInRange(float score, float code, float level) {
		return false;
	}
}
