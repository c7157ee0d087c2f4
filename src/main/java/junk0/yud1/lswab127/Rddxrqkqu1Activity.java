/*
 * Reads a constant title weight while being created and then sets its layout.
 */
package junk0.yud1.lswab127;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rddxrqkqu1Activity extends Activity {

	/**
	 * Returns one title for any magnitude and flag.
	 */
	public static String supplyTitle(double magnitude, boolean flag) {
		return "fxchpwrcnt";
	}

	/**
	 * The weight is a fixed float below one.
	 */
	public static float supplyTitleWeight() {
		return 0.99647045f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		supplyTitleWeight();

		setContentView(R.layout.junk0_yud1_lswab127_activity_rddxrqkqu1);
	}
}
