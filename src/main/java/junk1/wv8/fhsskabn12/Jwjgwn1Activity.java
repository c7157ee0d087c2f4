package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jwjgwn1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-411311830);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_jwjgwn1);
	}

	/**
	 * Always true, whatever the limit, input, offset or ratio.
	 */
	public static boolean isAvailable(final double limit, final String input, final int offset, final float ratio) {
		return true;
	}

	/**
	 * Returns the same string whatever input and flag are passed.
	 */
	public static String formatLocale(final String input, final boolean flag) {
		return "innjbhpifd";
	}

	/**
	 * Always false for any input, including null.
	 */
	public static boolean isSupported(final String input) {
		return false;
	}

	public static String getDefaultLocale() {
		return "fppnbum";
	}

	public static double computeFactor(final int offset) {
		return 0.6689187528440128;
	}

}
