/*
 * Sets one layout after calling getBaseRate and discarding the double; both static methods return
 * constants.
 */
package junk8.huyg0.wmesveomood102;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wylydh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk8_huyg0_wmesveomood102_activity_wylydh2);
	}

	/**
	 * Reads none of its four arguments, so the blend is fixed.
	 */
	public static float computeBlend(double scale, float factor, long identifier, float factor1) {
		return 0.08088654f;
	}

	public static double getBaseRate() {
		return 0.18041925774662326;
	}
}
