/*
 * Activity whose onCreate calls readOffset before setting the layout and ignores the float it gets
 * back; each static helper returns a constant regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenFour extends Activity {
	/**
	 * Reports true for any value, index and flags, including NaN.
	 */
	public static boolean isValid(double value, int index, int flags) {
		return true;
	}

	public static String describeState(boolean flag, int index, long stamp, float ratio) {
		return "ditoke";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_xvduag7_ucuirm114_activity_ffnsgr7);
	}

	/**
	 * Neither the ratio nor the name affects the result, so a null name is accepted.
	 */
	public static float computeWeight(float ratio, float offset, String name) {
		return 0.9039139f;
	}

	public static float readOffset() {
		return 0.030496359f;
	}
}
