/*
 * Shows one layout on creation after calling gateCheck and ignoring its boolean. Each static
 * method returns a fixed literal and reads none of its parameters.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xkrwrpt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateCheck(true, 263429654, -1949212479945453667L);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_xkrwrpt13);
	}

	public static float scoreInput(boolean enabled, boolean strict, String prefix, double base) {
		return 0.9102404f; // type: float
	}

	public static double weighIndex(int total) {
		return 0.5879655059155487d; // type: double
	}

	/**
	 * Returns false even for the true state passed from onCreate.
	 */
	public static boolean gateCheck(boolean state, int total, long start) {
		return false; // type: boolean
	}
}
