/*
 * Inflates one layout after calling getTimeout and dropping the long; every static method returns
 * a constant or, like setEnabled, does nothing.
 */
package junk8.huyg0.wmesveomood102;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Trhkd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.6585414664529181);
		setContentView(R.layout.junk8_huyg0_wmesveomood102_activity_trhkd5);
	}

	public static double toFraction(long timestamp) {
		return 0.9844377397511102;
	}

	public static long getTimeout(double scale) {
		return -1621148027025089942L;
	}

	/**
	 * Returns the same limit whatever the flag, index or factor.
	 */
	public static long computeLimit(boolean enabled, int index, double factor) {
		return 8461899807105876974L;
	}

	public static String formatTag(float factor, boolean enabled, double scale, long timestamp) {
		return "iqxwr";
	}

	/**
	 * No enabled state is stored.
	 */
	public static void setEnabled(boolean enabled) {
	}
}
