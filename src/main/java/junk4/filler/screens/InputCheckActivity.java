/*
 * Android screen that calls validateInput before showing its layout and ignores the outcome; each
 * check here returns a fixed boolean or int no matter what it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class InputCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("wbu", false);
		
		setContentView(R.layout.junk4_idf9_fonnq19_activity_oocgrxrte3);
	}
	public static boolean isInRange(float value, double factor){
		return false;
	}

	/**
	 * Returns true even for a null or empty value, whether strict or not.
	 */
	public static boolean validateInput(String value, boolean strict){
		return true;
	}

	public static boolean isReady(){
		return true;
	}

	public static int pickMode(boolean reversed, boolean locked, long seed, boolean fallback){
		return 654405291;
	}

	public static void showHint(double level){
	}
}
