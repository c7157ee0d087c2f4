/*
 * Activity that calls lookupScale with a fixed tag before setting its layout and ignores the float
 * returned.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenTwo extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupScale("tlaltpifhm");
		setContentView(R.layout.junk6_xvduag7_ucuirm114_activity_ckgkn4);
	}

	/**
	 * Empty body; nothing is reset.
	 */
	public static void reset() {
	}

	/**
	 * The tag is not read, so every tag, null included, maps to the same long.
	 */
	public static long lookupId(String tag) {
		return -3958462885406694978L;
	}

	public static float lookupScale(String tag) {
		return 0.38146538f;
	}

	public static float readDefault() {
		return 0.6218337f;
	}
}
