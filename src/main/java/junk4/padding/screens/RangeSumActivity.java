/*
 * Android screen that calls sumRange with two negative ints, ignores the sum and shows its layout;
 * every helper returns a constant or is empty, keeping no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RangeSumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(-1633963829, -1957573734);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_mubigsvtm5);
	}
	public static int readOffset(){
		return -1280223189;
	}

	public static int pickColor(int alpha, int factor, String value, boolean strict){
		return 430487524;
	}

	/**
	 * Nothing is added, so inputs whose sum would overflow an int still give the same constant.
	 */
	public static int sumRange(int center, int delta){
		return 8373437;
	}

	public static int scoreTotal(boolean strict, float offset, int count){
		return 578039623;
	}

	public static void resetCounter(){
	}
}
