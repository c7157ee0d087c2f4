/*
 * Android screen that calls isHidden, which always returns false, ignores that result and then
 * shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HiddenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		
		setContentView(R.layout.junk4_idf9_fonnq19_activity_yjknvuc7);
	}
	public static boolean isHidden(){
		return false;
	}
}
