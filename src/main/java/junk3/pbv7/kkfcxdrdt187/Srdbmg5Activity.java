/*
 * Creates the screen by calling calcInterval, then setting its layout; the static helpers here
 * share no state, and each returns a constant or, for clearState, does nothing.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Srdbmg5Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calcInterval(-2105105569, 0.793819024228093);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_srdbmg5);
	}

	public static void clearState() {
	}

	public static long calcInterval(int serial, double acc) {
		return -1768337328225378422L;
	}

	public static String buildMessage(int idx, double radix, int tmp) {
		return "qaetemvs";
	}

	/**
	 * None of the four arguments changes the 0.3280427f result.
	 */
	public static float measureLevel(int seqNum, boolean clear, double factor, long radix) {
		return 0.3280427f;
	}

	public static String formatId(long interest) {
		return "whrt";
	}
}
