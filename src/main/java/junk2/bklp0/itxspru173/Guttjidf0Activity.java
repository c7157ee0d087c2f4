/*
 * Shows one fixed layout after calling pickWeight, whose float result is discarded. The other
 * static helpers, sumWeights, readLimit and tallyScore, are not called here. Like pickWeight, each
 * returns a constant regardless of its arguments.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Guttjidf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(0.3269887135632784, 1668844689, 390190639257158338L);
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_guttjidf0);
	}
	public static long sumWeights(boolean flag, long first, long second, float ratio) {
		return -191175085745164928L;
	}

	public static float pickWeight(double weight, int index, long stamp) {
		return 0.610442F;
	}

	public static int readLimit() {
		return 245097798;
	}

	public static float tallyScore(int count, long total, String label) {
		return 0.6485492F;
	}
}
