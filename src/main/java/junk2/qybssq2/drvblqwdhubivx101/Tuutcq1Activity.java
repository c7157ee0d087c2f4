/*
 * Displays one layout. onCreate first calls applyBounds, an empty method, so passing a min above
 * max, as it does here (0.74 versus 0.0034), causes no error.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tuutcq1Activity extends Activity {

	

	

	public static void applyBounds(double min, double max, int count) {
		}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyBounds(0.7421253089009738, 0.003421036378939868, 654206379);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_tuutcq1);
	}
}
