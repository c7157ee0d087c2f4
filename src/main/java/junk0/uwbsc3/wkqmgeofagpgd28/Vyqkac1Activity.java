/*
 * Sets a fixed layout on creation and calls nothing else; its static helpers return constants or
 * do nothing.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vyqkac1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_vyqkac1);
	}

	/**
	 * Returns the same double for any threshold; no clamping takes place.
	 */
	public static double clampValue(double threshold) {
		return 0.9852895783362136;
	}

	public static boolean isAllowed(boolean flag, double score) {
		return true;
	}

	public static void notifyChange(double ratio, boolean flag) {
	}
}
