/*
 * Calls sumStamps with fixed arguments, discards the total, and shows its layout; both helpers
 * return constants and read none of their parameters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StampSumActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		sumStamps(1702759814834084567L, 0.97372603f, 0.4609199358552306, 3566780693394357226L);
		setContentView(R.layout.junk7_nnt2_svvxynka72_activity_ygcgrew0);
	}
	public static long sumStamps(long start, float weight, double ratio, long end){ return 4998354478266327367L; }
	/**
	 * A null prefix or suffix cannot fail, since neither is read.
	 */
	public static String formatMessage(String prefix, long stamp, String suffix){ return "nsysrljci"; }
}
