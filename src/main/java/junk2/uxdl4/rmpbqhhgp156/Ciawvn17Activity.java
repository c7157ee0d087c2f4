/*
 * Shows one layout after calling isReady, whose result is not stored; every other static method
 * also ignores its inputs and returns a literal, so callers get the same value each time.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ciawvn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_ciawvn17);
	}

	/**
	 * Returns false whatever the activity's state.
	 */
	public static boolean isReady() {
		return false;
	}

	public static double computeScore(String id, double counter, long index) {
		return 0.6383752615460025;
	}

	public static float readFactor(float key, long offset, double ratio) {
		return 0.6172878F;
	}

	public static int countItems(long step, float factor, int flag) {
		return 1172658717;
	}

	public static boolean checkLimit(float alpha, int hint, boolean minimum, double interval) {
		return true;
	}

}
