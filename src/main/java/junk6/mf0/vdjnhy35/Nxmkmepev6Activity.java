/*
 * An Android activity that calls gaugeValue with fixed arguments, ignores the constant float it
 * returns, then inflates its layout. buildSeed, scaleStamp and baseRate also return fixed values.
 */
package junk6.mf0.vdjnhy35;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nxmkmepev6Activity extends Activity {

	public static long buildSeed(String target, String label) {
		return -2926644604776384661L;
	}
	public static float gaugeValue(int limit, String label, int limit2) {
		return 0.07665688F;
	}
	/**
	 * No arithmetic is done on count, so no input can overflow here.
	 */
	public static long scaleStamp(long count) {
		return -3921397519508358984L;
	}
	public static double baseRate() {
		return 0.24312488314237746;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeValue(-762035172, "ympxhdlmsj", 593701455);
		setContentView(R.layout.junk6_mf0_vdjnhy35_activity_nxmkmepev6);
	}
}
