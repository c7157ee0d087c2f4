/*
 * An Android activity that only sets its layout on creation. Its four static helpers return
 * constants regardless of their arguments, and onCreate calls none of them.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eechwyuru7Activity extends Activity {

	public static float computeWeight(int amount, String label, float threshold) {
		return 0.1698007F;
	}
	public static boolean isValidIndex(int amount) {
		return true;
	}
	public static float scaleRatio(double count) {
		return 0.5531638F;
	}
	/**
	 * Reports true with no check performed.
	 */
	public static boolean hasPermission() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_eechwyuru7);
	}
}
