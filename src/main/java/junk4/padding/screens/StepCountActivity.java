/*
 * Android screen that calls countSteps with a label, negative duration and delay, discards the
 * count and shows its layout; each helper returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StepCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps("xlyrf", -924571465, 0.050869167F);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_chwnn0);
	}
	public static int mixColor(double first, float count){
		return -2079026083;
	}

	/**
	 * Reports true for any height, count, duration and range.
	 */
	public static boolean isWithin(float height, int count, int duration, double range){
		return true;
	}

	public static String describeState(boolean strict, long seed){
		return "cevydnys";
	}

	public static int countSteps(String label, int duration, float delay){
		return 947150786;
	}
}
