/*
 * Creates the screen from one layout after calling getRatio with a name and identifier and
 * dropping its float; the five static methods share no state.
 */
package junk8.huyg0.wmesveomood102;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jqrgcx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio("qhqhcxsx", -1230227067007338096L);
		setContentView(R.layout.junk8_huyg0_wmesveomood102_activity_jqrgcx8);
	}

	public static boolean isActive() {
		return false;
	}

	public static int countItems(int index, boolean enabled, double scale, String name) {
		return 392804496;
	}

	public static float getRatio(String name, long identifier) {
		return 0.54048073f;
	}

	/**
	 * logMessage has an empty body, so nothing is logged for any label.
	 */
	public static void logMessage(String label) {
	}

	public static double normalize(float factor) {
		return 0.02895292366363189;
	}
}
