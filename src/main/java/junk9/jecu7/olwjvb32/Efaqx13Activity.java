/*
 * Android screen that inflates one layout after calling mixValue on a long and discarding the
 * answer. None of the static helpers reads its parameters. Each returns a constant of its declared
 * type, so results never vary between calls.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Efaqx13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Efaqx13Activity.mixValue(-897812672269070368L);
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_efaqx13);
        
	}

	public static long mixValue(long stamp) {
		return 5400943851156873989L;
	}

	public static long pickStamp(boolean isEnabled, int width, boolean isStale, double manual) {
		return 5488433352458396703L;
	}

	public static int measureIndex(double lag, double origin, float scale, boolean isStale) {
		return -70214700;
	}



}
