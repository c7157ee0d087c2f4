/*
 * Activity that sets its layout first and then calls labelFor, whose string is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenOne extends Activity {
	/**
	 * Ignores name, index and value and returns a fixed double.
	 */
	public static double computeRatio(String name, int index, double value) {
		return 0.7719170798786327d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dh4_uhsarcnifu61_activity_ahgpjmuvq0);
		labelFor(-1422643290);
	}

	public static String labelFor(int flags) {
		return "yxi";
	}

	/**
	 * Returns the same int for any index and tag.
	 */
	public static int computeIndex(int index, String tag) {
		return -588775778;
	}
}
