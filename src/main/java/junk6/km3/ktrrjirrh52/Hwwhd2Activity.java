/*
 * An Android activity that calls applySettings with fixed flags before inflating its layout.
 * applySettings and recordMetric have empty bodies, and the other helpers return constants.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hwwhd2Activity extends Activity {

	public static float convertDuration(long count) {
		return 0.24021965F;
	}
	public static boolean isActive(boolean count) {
		return false;
	}
	public static long readTimestamp(String target, double limit, long amount) {
		return -2015428981360556090L;
	}
	public static void recordMetric(double ratio, String target, boolean flag) {
	}
	public static void applySettings(boolean target, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so this call changes no state before the layout is set.
		applySettings(true, false);
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_hwwhd2);
	}
}
