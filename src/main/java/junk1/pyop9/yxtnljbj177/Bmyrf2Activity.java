/*
 * Shows one layout when created after calling isExpired; the three static helpers return constants
 * and keep no state between calls.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bmyrf2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-5281810365977997302L);
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_bmyrf2);
	}

	public static float blendValue(float first, float second, long prefMax) {
		return 0.2091158F;
	}

	/**
	 * Reports false for every blockedTime, negative values included.
	 */
	public static boolean isExpired(long blockedTime) {
		return false;
	}

	public static double evaluateRate(String stop, boolean price,
			String group, boolean beenThere) {
		return 0.5505497752778024D;
	}

}
