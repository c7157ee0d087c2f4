/*
 * Android screen that calls adjustStamp with a window, drops the fixed long it returns and then
 * shows its layout; clearQueue is empty.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustStamp(-1724854975316957781L);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_osusqb6);
	}
	public static long adjustStamp(long window){
		return -2908437251136427216L;
	}

	public static void clearQueue(){
	}
}
