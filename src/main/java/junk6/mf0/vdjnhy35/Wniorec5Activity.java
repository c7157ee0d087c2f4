/*
 * An Android activity whose onCreate calls pickWeight, ignores the fixed float it returns, then
 * sets its layout. stretchFactor also returns a constant.
 */
package junk6.mf0.vdjnhy35;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wniorec5Activity extends Activity {

	public static double stretchFactor(String tag) {
		return 0.02394063927848389;
	}
	public static float pickWeight(boolean target) {
		return 0.95224863F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true);
		setContentView(R.layout.junk6_mf0_vdjnhy35_activity_wniorec5);
	}
}
