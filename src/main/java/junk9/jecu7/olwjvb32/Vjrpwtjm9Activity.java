/*
 * Android screen that calls isAvailable before setting its layout, without using the result.
 * isAvailable always returns true, while checkAll returns false even when all three flags are
 * true. readAlpha returns a fixed float and flushQueue does nothing.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vjrpwtjm9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Vjrpwtjm9Activity.isAvailable();
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_vjrpwtjm9);
        
	}

	public static float readAlpha(String delta) {
		return 0.61251926F;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static boolean checkAll(boolean isAvailable, boolean isAvailable1, boolean isAvailable2) {
		return false;
	}

	public static void flushQueue(boolean peak, float ratio, int level) {
	}



}
