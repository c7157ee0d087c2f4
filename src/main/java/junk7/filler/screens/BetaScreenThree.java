/*
 * Activity that passes fixed values to adjustOffsets and then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenThree extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffsets(0.704189680654955d, 869049576, 0.35390404926978924d);
		setContentView(R.layout.junk7_dh4_uhsarcnifu61_activity_dybcjvr9);
	}

	/**
	 * Empty body, so any value, count or limit, including zero or a negative number, has no
	 * effect.
	 */
	public static void adjustOffsets(double value, int count, double limit) {
	}
}
