/*
 * Shows one fixed layout after calling measureDelay and dropping its result. The two void helpers
 * have empty bodies and the two int helpers return constants, so none of them depends on its
 * inputs.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Fckcilw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(4124668316492562098L, 0.74342805F, 2117060751);
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_fckcilw6);
	}
	public static void logEvent(String name, boolean flag, int level, double weight) {

	}

	public static void trimBuffer(long size, float ratio) {

	}

	/**
	 * Gives the same number for any combination of flags and label.
	 */
	public static int countRetries(boolean strict, String label, boolean first, boolean last) {
		return 898544817;
	}

	public static int measureDelay(long stamp, float scale, int index) {
		return 26730480;
	}
}
