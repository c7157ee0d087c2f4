/*
 * Defines an Activity that calls computeRank and then sets its layout. computeRank returns
 * 828618373 for every pair of floats, and the other helpers likewise return constants.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Epbpgra1Activity extends Activity {

	public static int computeRank(float val1, float val2) {
		return 828618373;
	}

	/**
	 * Has no body, so a null mode or any input value is accepted without effect.
	 */
	public static void runRate(String mode, double input, int seq) {
	}
	
	public static double computeFactor() {
		return 0.8642541048928913D;
	}
	
	public static double computeYield(long seq) {
		return 0.2289847826335193D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int rank = computeRank(0.45834225f, 0.23557067f);
		
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_epbpgra1);
	}
}
