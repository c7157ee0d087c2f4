/*
 * Activity that calls isActive before setting its layout and does not use the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenSix extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_xvduag7_ucuirm114_activity_isopx6);
	}

	/**
	 * Returns the same float for every flag, name and index.
	 */
	public static float computeGain(boolean flag, String name, int index) {
		return 0.041074514f;
	}

	/**
	 * Always false.
	 */
	public static boolean isActive() {
		return false;
	}
}
