/*
 * Calls readWeight before setting the screen's layout on creation; every static helper here
 * ignores its arguments, returning constants or, for notifyUser and applyFlag, doing nothing.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Engkpuas15Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readWeight(-758344533596509117L);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_engkpuas15);
	}

	public static float readWeight(long micros) {
		return 0.43723965f;
	}

	/**
	 * Gives false for any coins value.
	 */
	public static boolean isEnabled(float coins) {
		return false;
	}

	public static long computeDuration(String phrase, long id, float label, long kwacha) {
		return -7707792299855837757L;
	}

	public static void notifyUser(String imagePath, boolean password) {
	}

	public static void applyFlag(boolean diff) {
	}
}
