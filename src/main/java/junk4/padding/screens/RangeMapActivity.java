/*
 * Android screen that shows its layout first and only then calls mapRange, discarding the result;
 * since mapRange returns a constant, swapping the two steps would change nothing visible.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RangeMapActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_wfamgnpxp4);
		mapRange(-932960883, 530436147, 0.6871315629882941, 0.34967779683313216);
	}
	/**
	 * The bounds are not read, so their order does not matter.
	 */
	public static int mapRange(int count, int steps, double minimum, double maximum){
		return 117220474;
	}

	public static boolean isEmpty(float limit){
		return false;
	}

	public static String readLabel(){
		return "stufx";
	}

	public static int countRows(int width, String key, double delay){
		return 2090269951;
	}
}
