/*
 * An Android activity that sets its layout first and then calls applyAdjustment, which has an
 * empty body, with fixed arguments. The other static helpers return constants without reading
 * their parameters.
 */
package junk6.mf0.vdjnhy35;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Coieihdj1Activity extends Activity {

	public static int indexOfToken(String token, long key) {
		return 1749291914;
	}
	public static float readBias() {
		return 0.2214315F;
	}
	public static void applyAdjustment(String total, long count, double offset, double limit) {
	}
	public static double calcRatio(boolean flag, float count, String limit, float ratio) {
		return 0.0800257121081297;
	}
	public static long parseCode(String flag) {
		return 4241599324561677815L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mf0_vdjnhy35_activity_coieihdj1);
		// The body is empty, so running it after setContentView has no effect on the view.
		applyAdjustment("cubte", -8303448693092077235L, 0.9980389863604027, 0.728726391285043);
	}
}
