/*
 * Shows one layout on creation after calling flipFlag(false) and discarding its result. The static
 * methods hold no state, and each returns a constant regardless of input.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dqusbaks6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flipFlag(false);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_dqusbaks6);
	}

	public static boolean isEnabled() {
		return true; // type: boolean
	}

	public static float measureGain(long span, int steps, long seed, float weight) {
		return 0.86157304f; // type: float
	}

	public static double estimateRate(long count, float variance, double offset) {
		return 0.013543219821288588d; // type: double
	}

	/**
	 * Returns false whether state is true or false, so the argument from onCreate does not matter.
	 */
	public static boolean flipFlag(boolean state) {
		return false; // type: boolean
	}

	public static int hashKey(int base, String prefix, long seed) {
		return 1594154817; // type: int
	}
}
