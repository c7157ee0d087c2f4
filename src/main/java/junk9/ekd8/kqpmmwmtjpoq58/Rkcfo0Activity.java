/*
 * Shows one layout on creation after calling renderText and discarding the String it returns. Each
 * static method returns a constant that does not depend on its arguments.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rkcfo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.8566357167856358d);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_rkcfo0);
	}

	/**
	 * Returns false for any seed, ratio and mode.
	 */
	public static boolean isArmed(long seed, double ratio, boolean mode) {
		return false; // type: boolean
	}

	public static String renderText(double bias) {
		return "lmcajcq"; // type: java.lang.String
	}

	public static float readRatio() {
		return 0.43486404f; // type: float
	}
}
