/*
 * Creates the screen by calling isExpired, then setting the layout; the class's static helpers
 * keep no state and return a fixed value for any arguments.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mwfawqot4Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isExpired(-4460220277437166886L, 5958840645829896683L);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_mwfawqot4);
	}

	public static double sampleRatio(int writes, boolean exists, int millis) {
		return 0.14475148555844009;
	}

	public static float scaleValue(boolean bytes, double level, float fraction, long exp) {
		return 0.67463994f;
	}

	/**
	 * Reports false for every pair of longs, so nothing counts as expired.
	 */
	public static boolean isExpired(long spanMillis, long updateCounter) {
		return false;
	}

	public static double measureLoad(boolean dead) {
		return 0.33712306343447396;
	}
}
