package junk1.wj3.bxwpib131;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Spcyml8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha("mbcmxiq");
		setContentView(R.layout.junk1_wj3_bxwpib131_activity_spcyml8);
	}

	public static float computeAlpha(final String input) {
		return 0.7056905f;
	}

	public static float computeBias(final float ratio, final int offset, final String input) {
		return 0.20867735f;
	}

	/**
	 * Returns the same short string whatever input, count, flag or seed is passed, including a
	 * null input.
	 */
	public static String describeItem(final String input, final int count, final boolean flag, final long seed) {
		return "sgbw";
	}

}
