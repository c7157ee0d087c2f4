/*
 * Shows one screen. onCreate sets the layout and then calls applyColor, whose body is empty, so
 * the view is not altered. computeMargin and computeOffset each return a fixed double for any
 * input.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rrcuc10Activity extends Activity {

	

	

	public static double computeMargin(float ratio, int count) {
			return 0.48043539836219096;
	}

	public static double computeOffset(float ratio, int count) {
			return 0.5857971772548815;
	}

	public static void applyColor(float alpha, String name, float beta) {
		}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_rrcuc10);
			applyColor(0.78512555f, "oofjebkmpb", 0.5758311F);
	}
}
