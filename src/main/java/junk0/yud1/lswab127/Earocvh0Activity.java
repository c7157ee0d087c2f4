/*
 * Calls an empty counter bump with constants before inflating its layout; the start and limit
 * helpers return fixed numbers.
 */
package junk0.yud1.lswab127;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Earocvh0Activity extends Activity {

	/**
	 * The start value is the same negative long for any rate.
	 */
	public static long counterStart(int rate) {
		return -7501293752107638097L;
	}

	public static int counterLimit(int size, boolean flag) {
		return 1290740693;
	}

	/**
	 * No counter is kept, so repeated calls leave no state behind.
	 */
	public static void bumpCounter(boolean flag, double level, long intensity) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bumpCounter(false, 0.6783124029827947, -7827698489912350854L);
		setContentView(R.layout.junk0_yud1_lswab127_activity_earocvh0);
	}
}
