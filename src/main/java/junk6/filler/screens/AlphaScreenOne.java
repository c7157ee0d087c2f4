/*
 * Activity that calls configure with fixed values before inflating its layout; configure and
 * applySetting have empty bodies, and each of the three check methods returns a fixed boolean
 * whatever it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenOne extends Activity {
	/**
	 * Does nothing for any input, null strings included.
	 */
	public static void applySetting(float scale, String name, boolean flag, String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.24973875f, 0.47391340883857636d, true);
		setContentView(R.layout.junk6_xvduag7_ucuirm114_activity_bfahqjsph5);
	}

	public static void configure(float rate, double threshold, boolean flag) {
	}

	/**
	 * Always true.
	 */
	public static boolean checkLabel(double level, boolean flag, String name) {
		return true;
	}

	/**
	 * Always false, for any tag or stamp.
	 */
	public static boolean checkFlag(String tag, long stamp) {
		return false;
	}

	/**
	 * Always false; limit, flag, name and index are never read.
	 */
	public static boolean checkRange(float limit, boolean flag, String name, int index) {
		return false;
	}
}
