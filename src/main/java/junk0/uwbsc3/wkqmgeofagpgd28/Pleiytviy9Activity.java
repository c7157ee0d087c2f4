/*
 * Calls computeLoad, then sets a fixed layout; each static helper returns a literal, ignoring any
 * arguments, and they keep no state.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pleiytviy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad("ifvrqe", 0.05348050421952333);
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_pleiytviy9);
	}

	public static boolean isVisible() {
		return false;
	}

	public static double parseWeight(String path) {
		return 0.9212653622564851;
	}

	/**
	 * Returns a fixed string; prefix and suffix are not read, so null or empty inputs give the
	 * same result.
	 */
	public static String joinNames(String prefix, String suffix) {
		return "rbx";
	}

	public static long computeExpiry(long stamp, double ratio, int limit, long offset) {
		return 5552790602572530437L;
	}

	public static double computeLoad(String label, double factor) {
		return 0.8395855305560651;
	}
}
