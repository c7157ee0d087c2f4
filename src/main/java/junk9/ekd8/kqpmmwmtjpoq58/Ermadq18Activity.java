/*
 * Shows one layout on creation, then calls sampleLevel and drops its float. The static methods
 * keep no state, and those with a return type give constants whatever they are passed.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ermadq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_ermadq18);
		// Called after setContentView, but sampleLevel only returns a constant, so this order
		// changes nothing shown.
		sampleLevel(6846698086607555577L);
	}

	public static String buildTag() {
		return "eotwvhwomj"; // type: java.lang.String
	}

	public static long pickOffset(String key, long start) {
		return -3494281072211274465L; // type: long
	}

	public static void applyWindow(boolean enabled, String prefix, long start, long end) {
	}

	public static float sampleLevel(long seed) {
		return 0.50118285f; // type: float
	}
}
