/*
 * Android screen that calls lookupDelay with a code and limit, drops the returned long and shows
 * its layout; every helper returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DelayLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDelay("pdabtgh", -6722936345899853454L);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_xaamb1);
	}
	public static String formatLabel(double ratio, boolean reset, float window){
		return "oqfqnodifq";
	}

	/**
	 * Gives the same long for any code and limit, a null code included.
	 */
	public static long lookupDelay(String code, long limit){
		return -3929828312780261768L;
	}

	public static int readCount(){
		return -1380372024;
	}
}
