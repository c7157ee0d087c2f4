/*
 * Defines an Activity that calls computeMode before inflating its layout. Each static helper
 * returns a literal without consulting its parameters.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qnboojjwr14Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static int computeMode(float inAlt) {
		return -1090072365;
	}

	public static long computeSeed(boolean isRed) {
		return 1969705226779324514L;
	}

	public static float computeGain() {
		return 0.5936282f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeMode returns -1090072365 for this or any other float.
		int holder = computeMode(0.22923052f);

		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_qnboojjwr14);
	}
}
