/*
 * Shows one layout when created, after calling resolveId; each static helper returns a constant
 * that depends on none of its arguments and touches no shared state.
 */
package junk1.pmb9.febpwtnpkdhgei115;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kmilmyj1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveId returns the same constant for every seed and bias, so this step leaves the
		// activity as it was before the layout is set.
		resolveId(-1090849266, -3213402826730189041L);
		setContentView(R.layout.junk1_pmb9_febpwtnpkdhgei115_activity_kmilmyj1);
	}

	public static int computeCode(double base, float factor) {
		return 880429542;
	}

	public static double computeWeight(boolean flag, int index, double base,
			float factor) {
		return 0.3135555243535114D;
	}

	public static double defaultRatio() {
		return 0.9000036286376377D;
	}

	public static int resolveId(int seed, long bias) {
		return 222259744;
	}

	public static String formatLabel(int count, String prefix) {
		return "wpkwnkg";
	}

}
