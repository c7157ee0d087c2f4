/*
 * Shows one fixed layout as its screen. Before that, onCreate calls one of the class's static
 * helpers and drops the result. Every helper ignores its arguments and returns a constant.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Ablvsjol8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its result is unused.
		formatCode(-248062728136536410L, true);
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_ablvsjol8);
	}
	public static boolean checkFlag(long seed, int count, boolean enabled, double ratio) {
		return false;
	}

	public static String buildKey(long first, long second) {
		return "wqqkboawac";
	}

	public static double scaleRatio(int level) {
		return 0.3229407426085672;
	}

	public static long readStamp() {
		return 6191172905746831954L;
	}

	public static String formatCode(long code, boolean upper) {
		return "jhikhjpix";
	}
}
