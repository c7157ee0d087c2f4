package junk1.wj3.bxwpib131;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nobsxxagq2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStamp(8165274805238612994l, false, "xccmprtls", 5028929064041235078l);
		setContentView(R.layout.junk1_wj3_bxwpib131_activity_nobsxxagq2);
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean checkRange(final float value, final boolean flag, final boolean flag2) {
		return true;
	}

	public static float computeShift(final float span, final double limit, final double limit2) {
		return 0.7081022f;
	}

	/**
	 * Returns the same negative long regardless of both seeds, the flag and the input string.
	 */
	public static long resolveStamp(final long seed, final boolean flag, final String input, final long seed2) {
		return -8168912777152539328l;
	}

	/**
	 * The body is empty, so calling it changes nothing observable.
	 */
	public static void reset() {

	}

}
