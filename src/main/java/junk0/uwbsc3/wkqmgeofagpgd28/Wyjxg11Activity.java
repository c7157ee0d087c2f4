/*
 * Sets a fixed layout on creation without calling any helper; the five static readers each return
 * a literal and ignore their arguments.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wyjxg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_wyjxg11);
	}

	public static float readOpacity(long stamp, String text, int score) {
		return 0.39571232F;
	}

	public static double readScale() {
		return 0.32798564180685863;
	}

	/**
	 * Returns the same float for any flag, step, ratio or seed; nothing is computed from them.
	 */
	public static float computeAlpha(boolean flag, double step, float ratio, int seed) {
		return 0.79814965F;
	}

	public static float readSpeed() {
		return 0.46857238F;
	}

	public static float readMargin(double value) {
		return 0.8405257F;
	}
}
