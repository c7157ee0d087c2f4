/*
 * Inflates one layout on creation; the three static methods each return a constant and touch no
 * state.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cadte4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue ignores its argument, and its result is discarded.
		scaleValue(0.24470333326696936);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_cadte4);
	}

	public static double scaleValue(double value) {
		return 0.858101593138458;
	}

	public static String getName() {
		return "fot";
	}

	public static int getCode() {
		return -2005076213;
	}
}
