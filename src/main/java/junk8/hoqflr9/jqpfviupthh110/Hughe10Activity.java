/*
 * Shows one layout after a call to computeRatio whose float result is ignored; isAllowed returns
 * true for any name and flags.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hughe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-4926452557886598445L, 3585897061641044657L, 81381682, -1831752495);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_hughe10);
	}

	public static boolean isAllowed(String name, boolean enabled, boolean strict) {
		return true;
	}

	/**
	 * Ignores all four arguments and returns the same float every time.
	 */
	public static float computeRatio(long identifier, long identifier1, int height, int max) {
		return 0.22070432f;
	}
}
