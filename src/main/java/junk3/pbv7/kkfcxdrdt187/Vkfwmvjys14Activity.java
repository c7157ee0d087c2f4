/*
 * Sets the screen's layout on creation and then calls convertCode, dropping its result; every
 * static helper here ignores its arguments and returns a constant, except showHint, which does
 * nothing.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vkfwmvjys14Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_vkfwmvjys14);
		convertCode(8673543933163681505L);
	}

	/**
	 * data is not trimmed or read.
	 */
	public static String trimText(String data) {
		return "snetqrxuo";
	}

	public static int convertCode(long code) {
		return 793026654;
	}

	public static String getSubtitle() {
		return "mbrmsxmgvq";
	}

	public static double blendFactor(double level, int rawValue, boolean enable) {
		return 0.3789839307721724;
	}

	public static void showHint(float label, boolean y, String y2, float precision) {
	}
}
