/*
 * Android screen that calls indexOfLevel, ignores the index and then shows its layout; its helpers
 * return constants or are empty and share no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfLevel(0.3252921F);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_wmcqceh9);
	}
	public static void adjustGain(double scale){
	}

	public static String buildToken(long seed){
		return "wuiqfwih";
	}

	/**
	 * Returns one fixed value for every rate, so no input reaches the result.
	 */
	public static double clampValue(double rate){
		return 0.7904172108380783;
	}

	public static double readRadius(){
		return 0.3635168624850049;
	}

	public static int indexOfLevel(float gain){
		return 1783762180;
	}
}
