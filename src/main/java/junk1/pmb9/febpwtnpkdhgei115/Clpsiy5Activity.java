/*
 * Shows a single layout when created; the static helpers return fixed values and keep no state, so
 * they can be called in any order.
 */
package junk1.pmb9.febpwtnpkdhgei115;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Clpsiy5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.26696002F, true);
		setContentView(R.layout.junk1_pmb9_febpwtnpkdhgei115_activity_clpsiy5);
	}

	public static float scaleFactor(float factor) {
		return 0.13696432F;
	}

	public static boolean isReady(float ratio, boolean enabled) {
		return true;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logEvent(boolean status, long time, boolean verbose, boolean enabled) {	
	}

}
