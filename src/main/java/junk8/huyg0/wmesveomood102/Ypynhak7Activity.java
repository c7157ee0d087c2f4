/*
 * Sets one layout and then calls computeRatioFor, dropping the double; getGain returns a constant,
 * and setDelay has an empty body.
 */
package junk8.huyg0.wmesveomood102;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ypynhak7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_huyg0_wmesveomood102_activity_ypynhak7);
		// Runs after setContentView; its arguments and result affect nothing.
		computeRatioFor(false, -1868417649, -3206270614750543636L);
	}

	public static void setDelay(long identifier) {
	}

	public static float getGain() {
		return 0.26200265f;
	}

	public static double computeRatioFor(boolean enabled, int count, long identifier) {
		return 0.20168078893974284;
	}
}
