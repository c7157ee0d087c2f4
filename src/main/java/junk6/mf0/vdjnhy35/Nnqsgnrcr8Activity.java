/*
 * An Android activity whose onCreate calls deriveTotal with fixed arguments, discards its constant
 * long, then sets its layout. fixedCount also returns a constant.
 */
package junk6.mf0.vdjnhy35;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nnqsgnrcr8Activity extends Activity {

	public static int fixedCount() {
		return 49848892;
	}
	public static long deriveTotal(double base, boolean count) {
		return 3539491546845818380L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTotal(0.5521201086588274, false);
		setContentView(R.layout.junk6_mf0_vdjnhy35_activity_nnqsgnrcr8);
	}
}
