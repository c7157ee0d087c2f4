/*
 * Calls pairState on a true/false pair, ignores the int, then shows its layout; every helper
 * returns a constant.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PairStateActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		pairState(true, false);
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_cyswlenpu9);
	}
	public static long pairStamp(){ return 8982618227143374631L; }
	public static int pairState(boolean first, boolean second){ return 1050344133; }
	/**
	 * Does not require low to be below high.
	 */
	public static double pairRatio(float weight, double low, double high){ return 0.5909181347415615; }
}
