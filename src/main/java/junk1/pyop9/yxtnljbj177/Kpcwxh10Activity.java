/*
 * Inflates its layout and then calls calculateLevel; the helpers return constants, and resetState
 * has an empty body, so there is no state to reset.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kpcwxh10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_kpcwxh10);
		// Runs after setContentView; its fixed result leaves the shown layout as inflated.
		calculateLevel("otlsjtun", 1548855547, "jvxj", 0.877372551238122D);
	}

	public static String labelFor(float amount, boolean poor) {
		return "dcfnlmwun";
	}

	public static void resetState() {
	}

	public static float calculateLevel(String text, int code, String much,
			double value) {
		return 0.24446511F;
	}

	public static double baseMultiplier() {
		return 0.7334232282101005D;
	}

}
