package junk1.wj3.bxwpib131;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Elsegf4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wj3_bxwpib131_activity_elsegf4);
	}

	public static float scaleValue(final boolean flag, final int offset) {
		return 0.42552048f;
	}

	public static long calcDuration(final int offset, final long seed, final String label) {
		return 1374954551509154590l;
	}

	/**
	 * Always false, whatever flag or threshold is given.
	 */
	public static boolean testThreshold(final boolean flag, final float threshold) {
		return false;
	}

	public static double readWeight(final int count) {
		return 0.5425935491642011;
	}

	/**
	 * Always true, and no state backs it.
	 */
	public static boolean isReady() {
		return true;
	}

}
