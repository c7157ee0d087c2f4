/*
 * Shows one screen. onCreate calls applyAdjustment, an empty method that leaves its four arguments
 * untouched, before setting the layout. computeWeight returns a fixed double for any ratio and
 * base.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Luugc5Activity extends Activity {

	

	

	/**
	 * Any ratio or base, NaN included, gives the same result.
	 */
	public static double computeWeight(float ratio, double base) {
			return 0.45611089280361217;
	}

	public static void applyAdjustment(double first, int count, double second, float bias) {
		}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyAdjustment(0.9814150224366267, 1492446523, 0.9174994698562139, 0.5530182F);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_luugc5);
	}
}
