/*
 * Android screen that calls lookupCode before setting its layout and keeps nothing from the call.
 * The five static helpers share no state and never read their parameters: isStale returns true for
 * every id, logRange has an empty body, and measureLoad, lookupCode and pickOffset each return a
 * fixed number.
 */
package junk9.jnewq5.judgim14;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yaeujxjkp5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Yaeujxjkp5Activity.lookupCode(false, "hayp");
		setContentView(R.layout.junk9_jnewq5_judgim14_activity_yaeujxjkp5);
        
	}

	public static double measureLoad(long seed, String timeout, float gain) {
		return 0.07389526106939193;
	}

	public static long lookupCode(boolean isEnabled, String id) {
		return -1424735251102901480L;
	}

	public static boolean isStale(long id) {
		return true;
	}

	public static void logRange(long length, long id) {
	}

	public static long pickOffset(float value, boolean enabled, long stamp) {
		return 4850984633830498062L;
	}



}
