/*
 * Activity that sets its layout and then calls buildKey, keeping nothing it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenSeven extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xvduag7_ucuirm114_activity_puygmvfc3);
		buildKey(-8557863896053204960l, "rqftwyvrv", 0.7610163291920079d);
	}

	/**
	 * Returns the same double for any name, null included.
	 */
	public static double computeRate(String name) {
		return 0.6445002658524169d;
	}

	/**
	 * Returns one constant string; the offset, name and level passed in do not change it.
	 */
	public static String buildKey(long offset, String name, double level) {
		return "nosrhhsk";
	}
}
