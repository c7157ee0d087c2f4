/*
 * Displays a fixed layout on creation; its static helpers ignore their arguments and return
 * constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FlagCodeActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mdh3_movfrlgg89_activity_isjaodq5);
		codeForFlag(false);
	}
	/**
	 * Gives the same int whatever flag is passed.
	 */
	public static int codeForFlag(boolean flag){ return -100262668; }
	public static float defaultWeight(){ return 0.22029263f; }
}
