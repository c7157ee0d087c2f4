/*
 * Defines an Activity that calls buildSummary and then sets its layout. Each of the five static
 * helpers returns a fixed value, so isInRange is true even when begin exceeds end.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vtvsqkmn6Activity extends Activity {

	public static String buildSummary() {
		return "moiru";
	}

	public static float computeLimitValue() {
		return 0.9770017f;
	}

	public static double computeSpread() {
		return 0.0699608911615811D;
	}

	public static boolean isInRange(float begin, float end, boolean isMask) {
		return true;
	}

	public static float computeSample(float limit, int count) {
		return 0.5363607f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildSummary takes no input and returns "moiru" on every call.
		String sum = buildSummary();
		
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_vtvsqkmn6);
		
	}
}
