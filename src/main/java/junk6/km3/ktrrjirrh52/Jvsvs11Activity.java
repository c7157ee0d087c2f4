/*
 * An Android activity whose onCreate calls sumTotals with a fixed double, ignores the constant int
 * it returns, then sets its layout.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jvsvs11Activity extends Activity {

	public static double measureLoad(boolean target) {
		return 0.9567994574993051;
	}
	/**
	 * Returns the same negative int for any total, NaN included.
	 */
	public static int sumTotals(double total) {
		return -256350702;
	}
	public static int countItems(String tag, long adjust) {
		return -2021218293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals(0.7531501371132214);
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_jvsvs11);
	}
}
