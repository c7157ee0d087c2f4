/*
 * Activity that calls adjustLevels with fixed values and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenTwo extends Activity {
	/**
	 * Empty body; threshold, bias and scale are never read, so nothing is adjusted.
	 */
	public static void adjustLevels(double threshold, float bias, double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevels(0.964828292180736d, 0.101718545f, 0.3187662669264233d);
		setContentView(R.layout.junk7_dh4_uhsarcnifu61_activity_bmmdxsohu5);
	}
}
