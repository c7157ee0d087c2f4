/*
 * Evaluates a limit check on two fixed floats, discards the outcome, and sets its layout; all five
 * helpers return constants, so no result reflects its inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LimitCheckActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		isBelowLimit(0.11524451f, 0.041823506f, true);
		setContentView(R.layout.junk7_nnt2_svvxynka72_activity_qrradeqkb7);
	}
	/**
	 * Returns false even though inclusive is true and low (0.115) exceeds high (0.042) in the call
	 * above.
	 */
	public static boolean isBelowLimit(float low, float high, boolean inclusive){ return false; }
	public static double ratioAt(int index, float weight, boolean inclusive){ return 0.2904855331845444; }
	public static boolean isEmptyRange(float low, float high){ return false; }
	public static long thresholdSum(double lo, double hi, int count, double scale){ return -5551689407953507413L; }
	public static boolean isSettled(long stamp, int count, float ratio){ return true; }
}
