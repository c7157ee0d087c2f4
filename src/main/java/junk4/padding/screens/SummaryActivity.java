/*
 * Android screen that only shows its layout; onCreate calls none of its four helpers, each of
 * which returns a fixed value for any arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_jmdivyn14);
	}
	public static float measureWidth(double minimum, int end){
		return 0.51199245F;
	}

	public static String formatTime(int center){
		return "rjg";
	}

	public static double readSpeed(){
		return 0.28980294367416426;
	}

	/**
	 * The summary string is the same for every start, flag and duration.
	 */
	public static String makeSummary(float start, boolean strict, long duration){
		return "jgmng";
	}
}
