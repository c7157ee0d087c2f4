/*
 * Shows a fixed layout when the screen is created and offers static helpers that ignore their
 * arguments and return constants, such as 1202793303 from resolveIndex and true from isReady.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Adwvhf7Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_adwvhf7);
	}

	/**
	 * label and badge are not read, so null is accepted.
	 */
	public static int resolveIndex(float seedU, String label, String badge, boolean loud) {
		return 1202793303;
	}

	public static double computeOffset(double value, float unit, long fallback, double limit) {
		return 0.9728716853063983;
	}

	public static double computeScale(int step, long seed, boolean flag, int offset) {
		return 0.8405039857326149;
	}

	public static int calculateCode(double value, float multiplier) {
		return 477774473;
	}

	public static boolean isReady() {
		return true;
	}
}
