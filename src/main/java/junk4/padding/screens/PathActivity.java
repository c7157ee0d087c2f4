/*
 * Android screen that calls buildPath, drops the fixed string it returns and shows its layout;
 * scaleFactor returns one constant for any lock flag and rate.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PathActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath();
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_seoujuyq3);
	}
	public static double scaleFactor(boolean locked, int rate){
		return 0.46960503697973466;
	}

	public static String buildPath(){
		return "rgqtq";
	}
}
