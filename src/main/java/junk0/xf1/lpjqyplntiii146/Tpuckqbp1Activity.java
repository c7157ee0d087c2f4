/*
 * Calls a weight estimator with fixed arguments while being created, then shows its layout.
 */
package junk0.xf1.lpjqyplntiii146;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tpuckqbp1Activity extends Activity {

	/**
	 * The result is a constant double; neither the ints nor the label affect it, and a null label
	 * is not dereferenced.
	 */
	public static double estimateWeight(int rate, int ridge, boolean flag, String label) {
		return 0.025536914063517102d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(1655457494, 859161189, true, "mlpi");
		setContentView(R.layout.junk0_xf1_lpjqyplntiii146_activity_tpuckqbp1);
	}
}
