/*
 * Holds four static helpers that return constants or do nothing; onCreate calls only the boolean
 * check before inflating its layout.
 */
package junk0.xf1.lpjqyplntiii146;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ovmybiaif5Activity extends Activity {

	public static long toggleCode(String name, String path, float level) {
		return -3061839195164485266L;
	}

	/**
	 * Answers false for every expected string and level, so callers branching on it always take
	 * the false path.
	 */
	public static boolean checkToggle(String expected, float level) {
		return false;
	}

	public static float toggleLevel(boolean enabled, long intensity) {
		return 0.14251268f;
	}

	/**
	 * Ignores its flag; no state is stored.
	 */
	public static void setToggled(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle("uvmshdrpt", 0.044175684f);
		setContentView(R.layout.junk0_xf1_lpjqyplntiii146_activity_ovmybiaif5);
	}
}
