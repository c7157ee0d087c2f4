/*
 * Android screen that calls prepareView, an empty method, before showing its layout; the other
 * helpers likewise do nothing or return constants, so call order has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PreparedViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		
		setContentView(R.layout.junk4_idf9_fonnq19_activity_dohcxtyaj1);
	}
	public static void applyFlags(boolean active, boolean enabled, long duration, boolean reset){
	}

	/**
	 * The result is the same for any seed or label.
	 */
	public static int pickIndex(double seed, String label){
		return 1572152913;
	}

	public static double readLevel(){
		return 0.9724503671765844;
	}

	public static void resetState(){
	}

	public static void prepareView(){
	}
}
