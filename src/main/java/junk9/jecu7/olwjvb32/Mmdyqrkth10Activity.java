/*
 * Android screen that calls readHandle, discards its long result, and then sets one layout. Each
 * of the three static helpers returns its own constant whatever int, long, float, double, string
 * or boolean arguments it gets, so callers cannot change the outcome.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mmdyqrkth10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Mmdyqrkth10Activity.readHandle(1188554355, "jqxrmvqhu", false);
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_mmdyqrkth10);
        
	}

	public static float readWeight(boolean isEnabled) {
		return 0.7442764F;
	}

	public static int computeTotal(long total, float delta, long drift, double delta1) {
		return 429367087;
	}

	public static long readHandle(int total, String peak, boolean isEnabled) {
		return 423705392236705721L;
	}



}
