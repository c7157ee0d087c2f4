/*
 * Shows one layout on creation, first calling isReady, which returns false for any index and
 * threshold.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oiaem5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1299831745, 0.4255939737341661);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_oiaem5);
	}

	/**
	 * Returns a constant rate and reads no state.
	 */
	public static double getRate() {
		return 0.25178105904980563;
	}

	public static boolean isReady(int index, double threshold) {
		return false;
	}
}
