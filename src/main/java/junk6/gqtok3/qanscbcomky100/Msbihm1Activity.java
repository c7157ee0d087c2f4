/*
 * Defines an Activity that sets its layout and then calls isAllowed, which, like computeLimit,
 * returns a fixed value regardless of what is passed in.
 */
package junk6.gqtok3.qanscbcomky100;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Msbihm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_gqtok3_qanscbcomky100_activity_msbihm1);
		
		boolean result = isAllowed("leqjielfq", false);
	}

	/**
	 * Returns true even for a null title, since the parameter is never read.
	 */
	public static boolean isAllowed(String title, boolean formatted) {
		return true;
	}

	public static int computeLimit(int value, long key, int version) {
		return 495344741;
	}
}
