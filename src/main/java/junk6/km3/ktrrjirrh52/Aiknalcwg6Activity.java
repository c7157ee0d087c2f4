/*
 * An Android activity whose onCreate only inflates its own layout resource. Its static helpers
 * return fixed values whatever their arguments, and onCreate calls none of them.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aiknalcwg6Activity extends Activity {

	/**
	 * Yields false for any input, including a zero stamp.
	 */
	public static boolean shouldRetry(boolean enabled, boolean flag, long stamp) {
		return false;
	}
	public static boolean isEnabled(boolean target) {
		return true;
	}
	public static void logSample(double scale, boolean enabled, long amount) {
	}
	public static void reportEvent(String target, double ratio, String key, long token) {
	}
	public static String formatLabel(int count, float threshold) {
		return "iutlyi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_aiknalcwg6);
	}
}
