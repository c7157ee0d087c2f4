package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Erriidrkg0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_erriidrkg0);
	}

	/**
	 * Input, flag and span are ignored, so a null input is accepted and the same double always
	 * comes back.
	 */
	public static double computeRatioValue(final String input, final boolean flag, final double span) {
		return 0.11022549173686236;
	}

	/**
	 * Always true, even for zero, negative or NaN values.
	 */
	public static boolean isPositive(final double value) {
		return true;
	}

	public static String getHeading() {
		return "efyosqx";
	}

}
