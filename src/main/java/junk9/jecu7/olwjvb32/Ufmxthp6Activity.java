/*
 * Android screen that calls isVisible, ignores the true it returns, and then inflates a single
 * layout. isReady and isVisible both return true unconditionally, recordFlag has an empty body,
 * and scaleRatio and readFactor return fixed doubles for any argument.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ufmxthp6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Ufmxthp6Activity.isVisible();
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_ufmxthp6);
        
	}

	public static double scaleRatio(double coefficient) {
		return 0.8619999052840451;
	}

	public static void recordFlag(long seed, boolean delay) {
	}

	public static double readFactor(int seed, double step) {
		return 0.4744371918130462;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isVisible() {
		return true;
	}



}
