/*
 * Displays one screen. Four static helpers each return a fixed value and never read their
 * arguments. onCreate sets the layout and then calls isReady with a negative timeout, which still
 * yields true.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ganmm7Activity extends Activity {

	

	

	public static double estimateLoad(boolean flag, long first, int count, long second) {
			return 0.5089654850949936;
	}

	public static int resolveIndex(long key, String name, long offset) {
			return -1916366790;
	}

	/**
	 * Returns true for any timeout, negative or zero included, and never waits.
	 */
	public static boolean isReady(long timeout) {
			return true;
	}

	public static int calculateSize(float ratio, long base, boolean flag, String label) {
			return 1968715037;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_ganmm7);
			isReady(-2438478112304676143L);
	}
}
