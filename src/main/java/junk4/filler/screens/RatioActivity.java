/*
 * Android screen that reads a ratio via readRatio, discards it and shows its layout; all helpers
 * return fixed values independent of their arguments, and none keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		
		setContentView(R.layout.junk4_idf9_fonnq19_activity_amnuwusb5);
	}
	public static float readRatio(){
		return 0.20783287F;
	}

	public static boolean isEnabled(){
		return true;
	}

	public static int computeCode(int base, float weight, double factor){
		return -857114797;
	}

	public static String buildTag(long start, long end, boolean inclusive, long span){
		return "jseft";
	}

	/**
	 * Reports true for any weight, flag and count.
	 */
	public static boolean checkReady(float weight, boolean flag, long count){
		return true;
	}
}
