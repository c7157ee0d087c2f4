/*
 * Activity that calls checkPair before inflating its layout and ignores the boolean it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenFive extends Activity {
	/**
	 * Always true.
	 */
	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(false, 8344234281511709187l, true);
		setContentView(R.layout.junk7_dh4_uhsarcnifu61_activity_mmamoupw4);
	}

	/**
	 * Returns the same long for any limit, tag or index.
	 */
	public static long computeTicks(double limit, String tag, int index) {
		return -7768804283644415021l;
	}

	/**
	 * Returns true whatever the two flags and the offset are.
	 */
	public static boolean checkPair(boolean flag, long offset, boolean enabled) {
		return true;
	}
}
