/*
 * Shows one layout when created and calls none of its helpers; the helpers return fixed booleans
 * or do nothing.
 */
package junk1.pmb9.febpwtnpkdhgei115;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mgwgohrbj6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pmb9_febpwtnpkdhgei115_activity_mgwgohrbj6);
	}

	public static boolean isEnabled(boolean status) {
		return false;
	}

	public static void applySetting(String title, int size, String label) {	
	}

	/**
	 * Returns true whatever limit, active and count hold, even a zero count.
	 */
	public static boolean checkThreshold(float limit, boolean active,
			int count) {
		return true;
	}

}
