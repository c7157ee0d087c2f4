package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tixynvy14Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPairValid(-1223084130, "rrr", true, "vdskl");
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_tixynvy14);
	}

	/**
	 * Always true; the two strings are never compared, so null or mismatched inputs still pass.
	 */
	public static boolean isPairValid(final int count, final String input, final boolean flag, final String input2) {
		return true;
	}

	public static float computePairWeight(final long seed, final long seed2, final boolean flag) {
		return 0.5500778f;
	}

	/**
	 * Returns the same float for any counts, offset and seed.
	 */
	public static float computeFlagScore(final int count, final int count2, final int offset, final long seed) {
		return 0.44854045f;
	}

}
