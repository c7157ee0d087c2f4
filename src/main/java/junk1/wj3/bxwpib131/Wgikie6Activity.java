package junk1.wj3.bxwpib131;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wgikie6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wj3_bxwpib131_activity_wgikie6);
		computeDelta(-520396182393594445l, 0.069157064f, "masmgp");
	}

	public static float computeSpan(final int offset, final long seed) {
		return 0.5993241f;
	}

	public static double computeDelta(final long seed, final float ratio, final String input) {
		return 0.2549634112043644;
	}

	/**
	 * Returns the same long for any input, including null.
	 */
	public static long toCode(final String input) {
		return 8795838580508674340l;
	}

	/**
	 * Returns the same negative long on every call, so successive calls yield no distinct
	 * identifiers.
	 */
	public static long nextId() {
		return -7420697049014526705l;
	}

	public static String describeKey(final long seed) {
		return "lmiprp";
	}

}
