/*
 * An Android activity whose onCreate calls resolveOffset with fixed arguments, drops its constant
 * long, and then sets its layout. selectIndex and accumulateSpan return constants too.
 */
package junk6.mf0.vdjnhy35;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qcjnl4Activity extends Activity {

	public static int selectIndex(boolean enabled) {
		return 2014246097;
	}
	public static long resolveOffset(boolean count, long factor, String suffix) {
		return 427684756656541715L;
	}
	/**
	 * Returns a fixed long for any key and bases.
	 */
	public static long accumulateSpan(int key, double base, double base2) {
		return -4329228714628002889L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(true, -6147998718142022232L, "ginwbsywmf");
		setContentView(R.layout.junk6_mf0_vdjnhy35_activity_qcjnl4);
	}
}
