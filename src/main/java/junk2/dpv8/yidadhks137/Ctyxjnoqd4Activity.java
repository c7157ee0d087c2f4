/*
 * Shows a single screen by inflating its layout, after calling a static check that returns false
 * and whose result is not read.
 */
package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ctyxjnoqd4Activity extends Activity {
	/**
	 * Returns false regardless of any state.
	 */
	public static boolean verifyState() {
		return false;
	}

	/**
	 * Ignores all four arguments and returns false, so null strings are accepted because neither
	 * is dereferenced.
	 */
	public static boolean checkConfig(String key, String value, double min, int count) {
        return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyState();
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_ctyxjnoqd4);

	}

}
