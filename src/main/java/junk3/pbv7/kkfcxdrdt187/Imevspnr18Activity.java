/*
 * Sets the screen's layout on creation and provides static helpers that return fixed values
 * regardless of input: shouldRetry true, validateInput false, and constants for the rest.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Imevspnr18Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_imevspnr18);
	}

	public static boolean shouldRetry(int label, boolean verbose, int weight, int price) {
		return true;
	}

	public static String getTitleText() {
		return "mqdadaknj";
	}

	public static boolean validateInput(boolean yes) {
		return false;
	}

	/**
	 * frac, step, exp and desc are not read, so a null desc is accepted.
	 */
	public static int computeTotal(float frac, float step, double exp, String desc) {
		return -973049336;
	}

	public static int pickColor(float verbose, String nothing) {
		return 1386278251;
	}
}
