/*
 * Shows one layout when created after calling toIndex; each helper returns a constant and shares
 * nothing.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Njvonuow12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toIndex(0.80539995F);
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_njvonuow12);
	}

	public static double computeAngle(boolean valid, long value, String where) {
		return 0.4431848811321576D;
	}

	/**
	 * Returns the same negative int for every factor, including zero.
	 */
	public static int toIndex(float factor) {
		return -130582024;
	}

	public static String defaultName() {
		return "vbuiya";
	}

}
