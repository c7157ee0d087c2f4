/*
 * Shows one layout when created after calling pickFactor; the helpers each return a constant and
 * share no counters or fields.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jtrsab1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(true);
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_jtrsab1);
	}

	public static int countItems(int price, long taxAmount, double percentage) {
		return -1402612013;
	}

	public static float computeSpeed(long distance, int time,
			boolean vehicle, String next) {
		return 0.004475713F;
	}

	public static double pickFactor(boolean here) {
		return 0.25057544033462675D;
	}

	public static float clampValue(double value, int code) {
		return 0.72006F;
	}

	/**
	 * Gives the same tick on every call, since live and retries are not read and no state
	 * advances.
	 */
	public static long nextTick(boolean live, int retries) {
		return 7909114109356994821L;
	}

}
