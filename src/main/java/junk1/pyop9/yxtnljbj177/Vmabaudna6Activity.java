/*
 * Shows one layout when created after calling sumOffset; all three helpers return constants and
 * keep no state.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vmabaudna6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffset(0.28245545086687707D, true);
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_vmabaudna6);
	}

	public static String describeCount(long val) {
		return "tqlmm";
	}

	/**
	 * Returns one fixed negative long for any first and last.
	 */
	public static long sumOffset(double first, boolean last) {
		return -7110372388762846921L;
	}

	public static String labelRate(double first) {
		return "igdlpoiyfp";
	}
	
}
