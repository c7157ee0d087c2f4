/*
 * Calls an empty static method with a double and a long during creation, then sets its layout; a
 * second helper returns a fixed string.
 */
package junk0.xf1.lpjqyplntiii146;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oqbrqe9Activity extends Activity {

	/**
	 * Returns the same non-null literal for any strength, weight and flag.
	 */
	public static String formatTag(double strength, double weight, boolean flag) {
		return "lrtr";
	}

	public static void tagPrinted(double note, long volume) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagPrinted(0.29956639823063835, 4225800281031525809L);
		setContentView(R.layout.junk0_xf1_lpjqyplntiii146_activity_oqbrqe9);
	}
}
