/*
 * Shows one layout on creation after calling deriveKey and dropping the long it returns. The
 * static methods keep no state, and those returning values give constants for any input.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iybjmyeyv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(true, 0.12694508f);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_iybjmyeyv10);
	}

	/**
	 * Returns "uhbkhm" for every combination of limit, include and steps.
	 */
	public static String formatName(int limit, boolean include, int steps) {
		return "uhbkhm"; // type: java.lang.String
	}

	public static long deriveKey(boolean enabled, float scale) {
		return -3849304209542813705L; // type: long
	}

	public static int pickCount() {
		return -437077810; // type: int
	}

	public static void resetState() {
	}
}
