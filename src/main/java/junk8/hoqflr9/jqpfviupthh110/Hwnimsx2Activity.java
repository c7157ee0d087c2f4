/*
 * Creates the screen from one layout after calling shouldRetry; the three static helpers ignore
 * their arguments and return fixed values or nothing.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hwnimsx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, false, 0.7719397f);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_hwnimsx2);
	}

	public static boolean shouldRetry(boolean enabled, boolean strict, float factor) {
		return true;
	}

	public static String buildName(double scale, boolean enabled, long identifier) {
		return "coghnhmthr";
	}

	/**
	 * Empty body, so nothing is recorded or stored for any input.
	 */
	public static void recordSample(double scale, long timestamp, boolean enabled, long identifier) {
	}
}
