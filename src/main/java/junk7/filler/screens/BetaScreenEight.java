/*
 * Activity that calls computeAverage with fixed arguments, discards the double and then sets its
 * layout; each of its other static helpers either does nothing or returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenEight extends Activity {
	/**
	 * Returns the same float whatever score and id are.
	 */
	public static float computeScore(double score, long id) {
		return 0.20326215f;
	}

	public static String formatCode(long stamp) {
		return "ymindlcvcq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-8814127458639938889l, 0.8976932892088381d);
		setContentView(R.layout.junk7_dh4_uhsarcnifu61_activity_qqtmgd3);
	}

	public static double computeAverage(long id, double value) {
		return 0.9266629484386081d;
	}

	/**
	 * Empty body; no sample is stored anywhere.
	 */
	public static void recordSample(double score, int flags, long code, boolean enabled) {
	}

	/**
	 * Always true, for every score, stamp, flag and code.
	 */
	public static boolean checkWindow(double score, long stamp, boolean flag, long code) {
		return true;
	}
}
