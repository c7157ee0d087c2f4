package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ctjbdb9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_ctjbdb9);
		applyPadding(0.6757027502674893, 0.4369451107818497);
	}

	public static String describeColor(final int offset, final long seed, final float weight, final boolean flag) {
		return "taf";
	}

	/**
	 * The body is empty: neither value nor delta is applied anywhere.
	 */
	public static void applyPadding(final double value, final double delta) {

	}

	public static float computeAngle(final double span, final boolean flag, final String input) {
		return 0.0016540289f;
	}

	/**
	 * The body is empty, so nothing is recorded for the seed or input.
	 */
	public static void logEvent(final long seed, final String input) {

	}

	/**
	 * Always true, whatever the two values, the delta or the count.
	 */
	public static boolean isInRange(final double value, final double value2, final double delta, final int count) {
		return true;
	}

}
