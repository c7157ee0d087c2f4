/*
 * Android screen that builds a label through buildLabel, throws the string away and then shows its
 * layout; the helpers return literals and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true);
		
		setContentView(R.layout.junk4_idf9_fonnq19_activity_busyod6);
	}
	public static double computeFactor(){
		return 0.9509022596848652;
	}

	public static String buildLabel(boolean active){
		return "lwpprycbmn";
	}

	/**
	 * Returns one constant for any span, factor or duration.
	 */
	public static double measureSpan(long span, double factor, long duration){
		return 0.42112509578214197;
	}
}
