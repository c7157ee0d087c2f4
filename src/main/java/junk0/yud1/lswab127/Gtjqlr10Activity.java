/*
 * Bundles five report helpers returning literal values; onCreate calls only the ratio helper, with
 * false and a double, and then sets its layout.
 */
package junk0.yud1.lswab127;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gtjqlr10Activity extends Activity {

	public static float reportRatio(boolean flag, double level) {
		return 0.26422888f;
	}

	public static double reportAverage() {
		return 0.11344193597560748;
	}

	/**
	 * The total is a fixed negative long, not a sum.
	 */
	public static long reportTotal() {
		return -4240234555009002149L;
	}

	/**
	 * The count ignores both longs, so no overflow can occur.
	 */
	public static int reportCount(long amount, long volume) {
		return 1536215060;
	}

	/**
	 * Every limit, ratio, message and level yields true.
	 */
	public static boolean reportValid(double limit, double ratio, String message, float level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportRatio(false, 0.4628054040321963);
		setContentView(R.layout.junk0_yud1_lswab127_activity_gtjqlr10);
	}
}
