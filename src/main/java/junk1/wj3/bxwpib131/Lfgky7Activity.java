package junk1.wj3.bxwpib131;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lfgky7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("rvkcuag");
		setContentView(R.layout.junk1_wj3_bxwpib131_activity_lfgky7);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns one fixed double; the input string is never parsed, so null or malformed text raises
	 * no exception here.
	 */
	public static double parseRate(final String input) {
		return 0.3339836133729511;
	}

	public static float computeOffset(final double limit, final float offset, final long step, final double limit2) {
		return 0.14952958f;
	}

}
