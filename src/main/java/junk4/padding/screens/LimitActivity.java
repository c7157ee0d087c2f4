/*
 * Android screen that calls setLimit, whose body is empty, before showing its layout; the other
 * helpers each return a fixed value without reading their arguments, so the class holds no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(0.096578919855972);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_slimtnkq10);
	}
	public static long readTimeout(float threshold){
		return 7724031598373864569L;
	}

	public static String formatPath(double height, boolean horizontal){
		return "upcetncb";
	}

	public static void setLimit(double height){
	}

	public static double convertRate(long code){
		return 0.09331312335598008;
	}

	/**
	 * The result does not depend on amount, limit, enabled or offset.
	 */
	public static long combineValues(String amount, double limit, boolean enabled, float offset){
		return 1371512049230499706L;
	}
}
