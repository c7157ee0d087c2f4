/*
 * Activity that reads a weight through readWeight before inflating its layout, without using the
 * value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenSix extends Activity {
	/**
	 * Returns the same int for any offset and stamp pair.
	 */
	public static int computeSlot(long offset, long stamp) {
		return 830219679;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk7_dh4_uhsarcnifu61_activity_mtkhyo1);
	}

	public static float readWeight() {
		return 0.41089314f;
	}
}
