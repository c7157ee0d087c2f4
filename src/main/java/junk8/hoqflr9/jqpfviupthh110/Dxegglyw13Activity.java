/*
 * Builds the activity from one layout, first calling adjustRatio and dropping the result. The four
 * static helpers return constants whatever their inputs.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dxegglyw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.331625170913463, true);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_dxegglyw13);
	}

	/**
	 * Returns true for any input, null keys included, since no argument is read.
	 */
	public static boolean matchesKey(String key, String other, long identifier) {
		return true;
	}

	public static float readThreshold() {
		return 0.43818593f;
	}

	public static double weightFor(int count, boolean enabled) {
		return 0.9593333647185246;
	}

	public static double adjustRatio(double scale, boolean enabled) {
		return 0.2538870189765232;
	}
}
