/*
 * Inflates one layout after calling computeOffset, whose double result is dropped; applyDelta has
 * an empty body.
 */
package junk8.huyg0.wmesveomood102;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ecejpgu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1060024595, 0.2994540160030259, 1631523857836820236L);
		setContentView(R.layout.junk8_huyg0_wmesveomood102_activity_ecejpgu6);
	}

	/**
	 * Ignores height, scale and identifier and returns one constant double.
	 */
	public static double computeOffset(int height, double scale, long identifier) {
		return 0.4428339910307918;
	}

	public static void applyDelta(float scale, int height, double factor, int index) {
	}
}
