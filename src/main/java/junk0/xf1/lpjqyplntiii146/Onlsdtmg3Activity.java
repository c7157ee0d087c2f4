/*
 * Creates the screen by passing a local ratio and two constants to an empty static method before
 * inflating the layout.
 */
package junk0.xf1.lpjqyplntiii146;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Onlsdtmg3Activity extends Activity {

	/**
	 * Gives the same int for every value, NaN included.
	 */
	public static int tuneStep(float value) {
		return 1850503151;
	}

	/**
	 * Empty body; none of the three arguments is read.
	 */
	public static void tuneOffset(float scale, double volume, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 0.71948797f;
		tuneOffset(0.60425234f, 0.8547010576511047, ratio);
		setContentView(R.layout.junk0_xf1_lpjqyplntiii146_activity_onlsdtmg3);
	}
}
