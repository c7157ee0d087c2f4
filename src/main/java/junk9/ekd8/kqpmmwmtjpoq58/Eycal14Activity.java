/*
 * Shows one layout on creation after calling checkPair(true, true) and ignoring what it returns.
 * The static methods share no state, and those with a return type give back a constant whatever
 * the arguments.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eycal14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(true, true);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_eycal14);
	}

	/**
	 * Yields false even for the true, true pair passed from onCreate.
	 */
	public static boolean checkPair(boolean enabled, boolean strict) {
		return false; // type: boolean
	}

	public static void tickOnce(long span) {
	}

	public static int countSteps(double offset, float limit, float weight) {
		return 1847136773; // type: int
	}

	public static double sumWeight(boolean enabled, float limit, String label, long steps) {
		return 0.04957606659132263d; // type: double
	}
}
