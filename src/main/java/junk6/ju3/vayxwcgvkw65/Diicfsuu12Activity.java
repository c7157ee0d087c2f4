/*
 * Defines an Activity that queries isSettled and then sets its layout. Every static helper returns
 * a literal, and none of them reads its parameters. For example, computeSpread returns
 * 4458787561169015400L whether code is null or seq is Long.MIN_VALUE.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Diicfsuu12Activity extends Activity {

	public static long computeSpan(String code, long seq, float radius, boolean isClosure) {
		return 4458787561169015400L;
	}

	public static long computeDelay(int framePerSec, boolean isClosure, double version) {
		return 2003651829095115259L;
	}

	/**
	 * Takes no input and returns false, so callers relying on it always see the unsettled case.
	 */
	public static boolean isSettled() {
		return false;
	}

	public static long computeBudget(boolean isClosure, double version) {
		return -826008699211136694L;
	}

	public static int computeSlot(boolean isActive, long seq) {
		return -1222523030;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean done = isSettled();
		
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_diicfsuu12);
	}
}
