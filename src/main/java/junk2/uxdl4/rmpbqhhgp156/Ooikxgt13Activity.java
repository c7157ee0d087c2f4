/*
 * Passes a long, a double and two strings to hashKey before inflating its layout; none of the
 * static helpers reads its parameters, so each returns a fixed literal or, for flushBuffer, does
 * nothing.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ooikxgt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-8733569968033338429L, 0.013387519316562346, "fxew", "lmipmhng");
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_ooikxgt13);
	}

	public static long hashKey(long token, double delay, String baseline, String id) {
		return -6315635420333955955L;
	}

	public static long shiftOffset(long epsilon) {
		return -1990640755620228882L;
	}

	public static String describeState(int offset, double alpha, float flag) {
		return "wtayeik";
	}

	/**
	 * Gives the same float for every level, including NaN.
	 */
	public static float clampValue(float level) {
		return 0.67067105F;
	}

	public static void flushBuffer(double focus) {
	}

}
