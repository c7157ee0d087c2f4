/*
 * Android screen that shows its layout and then calls readDelay, discarding the result; its
 * helpers return constants or do nothing, keeping no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_idf9_fonnq19_activity_kaher0);
		readDelay();
	}
	public static void setVisibleState(boolean enabled){
	}

	/**
	 * Gives true for every input, including zero, NaN and infinities.
	 */
	public static boolean isNearZero(float value){
		return true;
	}

	public static double readAlpha(){
		return 0.9933394082869343;
	}

	public static String buildHeader(String label, boolean bold, double scale, float offset){
		return "krbofmpo";
	}

	public static double readDelay(){
		return 0.3390846043787694;
	}
}
