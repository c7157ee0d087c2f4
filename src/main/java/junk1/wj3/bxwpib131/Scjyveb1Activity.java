package junk1.wj3.bxwpib131;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Scjyveb1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.6346341f, 0.2467015375234578, "voecko");
		setContentView(R.layout.junk1_wj3_bxwpib131_activity_scjyveb1);
	}

	public static float computeWidth(final double limit) {
		return 0.75605035f;
	}

	public static String labelFor(final long seed) {
		return "uspbhy";
	}

	/**
	 * The result does not depend on ratio, value or input, so any combination yields the same
	 * float.
	 */
	public static float computeHeight(final float ratio, final double value, final String input) {
		return 0.8753638f;
	}

	/**
	 * Returns a fixed long for any input and seed, so distinct keys all map to the same value.
	 */
	public static long hashKey(final String input, final long seed) {
		return 399169043974710506l;
	}

}
