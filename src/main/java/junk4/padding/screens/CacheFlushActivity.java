/*
 * Android screen that calls flushCache, an empty method, then shows its layout; computeDepth
 * returns one constant for either flag.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CacheFlushActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushCache();
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_hmdcirsu11);
	}
	public static void flushCache(){
	}

	public static int computeDepth(boolean active){
		return -1673407176;
	}
}
