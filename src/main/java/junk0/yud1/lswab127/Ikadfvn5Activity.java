/*
 * On creation queries a timer-running check that always answers true, then shows its layout; no
 * timer object exists here.
 */
package junk0.yud1.lswab127;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ikadfvn5Activity extends Activity {

	/**
	 * The delay is one negative constant for all inputs.
	 */
	public static long timerDelay(boolean flag, float ratio, double level, String message) {
		return -6808416307692909125L;
	}

	public static boolean timerRunning() {
		return true;
	}

	public static int timerTicks() {
		return 92383382;
	}

	/**
	 * The fraction stays the same float for any amount.
	 */
	public static float timerFraction(long amount) {
		return 0.9429968f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerRunning();
		setContentView(R.layout.junk0_yud1_lswab127_activity_ikadfvn5);
	}
}
