/*
 * Runs a pair match with fixed arguments at creation and inflates its layout afterward; all three
 * pair helpers return constants.
 */
package junk0.yud1.lswab127;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jhfxhu9Activity extends Activity {

	/**
	 * False for every token and bound, so no pair is ever reported as matching.
	 */
	public static boolean pairMatches(double low, String token, boolean flag, double level) {
		return false;
	}

	public static float pairWeight(boolean flag, long volume) {
		return 0.3658324f;
	}

	/**
	 * Also false for any amount, rank, ratio and volume.
	 */
	public static boolean pairOrdered(long amount, int rank, double ratio, long volume) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairMatches(0.5594252709571477, "fjvmfftg", true, 0.268287314519961);
		setContentView(R.layout.junk0_yud1_lswab127_activity_jhfxhu9);
	}
}
