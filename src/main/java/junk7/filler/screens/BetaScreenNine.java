/*
 * Activity that calls computeSpan, drops its result and then sets its layout; every static helper
 * here returns a constant without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenNine extends Activity {
	/**
	 * Returns the same double for any limit and code.
	 */
	public static double computeLimit(double limit, long code) {
		return 0.2597930444268499d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.44751847f, 0.69165504f);
		setContentView(R.layout.junk7_dh4_uhsarcnifu61_activity_tqxtjdag2);
	}

	public static double computeSpan(float limit, float scale) {
		return 0.5463689869410404d;
	}

	public static String labelDefault() {
		return "uldle";
	}

	public static float readBias() {
		return 0.59453547f;
	}

	/**
	 * Returns the same string for every combination of enabled and disabled, so the two flags need
	 * not agree.
	 */
	public static String labelMode(long code, boolean enabled, float ratio, boolean disabled) {
		return "gwm";
	}
}
