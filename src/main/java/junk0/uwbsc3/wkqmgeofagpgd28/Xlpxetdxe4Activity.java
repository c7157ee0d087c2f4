/*
 * Calls buildTitle, then sets a fixed layout; every static helper returns a literal, so isActive
 * is always true and isExpired always false.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xlpxetdxe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.6427575048789863, true);
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_xlpxetdxe4);
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isExpired(long limit, long value, int seed, String text) {
		return false;
	}

	/**
	 * Returns the same index for any inputs; no bound on code or limit is checked.
	 */
	public static int pickIndex(int code, long limit, double cap, float weight) {
		return 635114076;
	}

	public static String buildKey(long threshold, int seed) {
		return "hcmiklxv";
	}

	public static String buildTitle(double weight, boolean flag) {
		return "opj";
	}
}
