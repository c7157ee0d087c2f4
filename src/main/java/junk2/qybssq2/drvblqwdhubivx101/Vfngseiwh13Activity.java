/*
 * Shows one screen. isLocked and isVisible return false, applyLimit is empty, and computeLimit
 * returns a fixed double. onCreate sets the layout and then calls computeLimit with a negative
 * count.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vfngseiwh13Activity extends Activity {

	

	

	public static boolean isLocked() {
			return false;
	}

	public static boolean isVisible(float ratio) {
			return false;
	}

	public static void applyLimit(long limit, boolean flag, int count, double ratio) {
		}

	/**
	 * No arithmetic is done on the inputs, so the negative count and large longs passed in cannot
	 * overflow or change the result.
	 */
	public static double computeLimit(int count, long base, double ratio, long limit) {
			return 0.2383213317062206;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_vfngseiwh13);
			computeLimit(-1690077488, -4769997603004304552L, 0.33725655973254565, 6622476461245080496L);
	}
}
