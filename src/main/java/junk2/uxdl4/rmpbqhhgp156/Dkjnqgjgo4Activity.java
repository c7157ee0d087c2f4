/*
 * Inflates a layout, then calls trackEvent with a fixed string and long; the three void helpers
 * have empty bodies, and the other two return literals independent of their arguments.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dkjnqgjgo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_dkjnqgjgo4);
		trackEvent("ktfefniw", 7139525298280005787L);
	}

	/**
	 * Empty body: payload and base are never read, so the call changes nothing.
	 */
	public static void trackEvent(String payload, long base) {
	}

	public static void scheduleTask(long step) {
	}

	public static void applyStyle(float base, String token) {
	}

	public static String formatMessage(String index, boolean key, long offset, float alpha) {
		return "vjkqrq";
	}

	public static boolean isEnabled() {
		return true;
	}

}
