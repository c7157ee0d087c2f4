/*
 * Android screen that calls setMuted(true) and then inflates its layout. setMuted has an empty
 * body, so the flag is not stored anywhere. readVolume, mixLevels and readPan each return a fixed
 * number whatever pan values are given.
 */
package junk9.jnewq5.judgim14;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Upbdcox7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Upbdcox7Activity.setMuted(true);
		setContentView(R.layout.junk9_jnewq5_judgim14_activity_upbdcox7);
        
	}

	public static void setMuted(boolean enable) {
	}

	public static float readVolume() {
		return 0.4249044F;
	}

	public static long mixLevels(float pan, float pan1) {
		return -1932104236253864820L;
	}

	public static double readPan() {
		return 0.8390024723486234;
	}



}
