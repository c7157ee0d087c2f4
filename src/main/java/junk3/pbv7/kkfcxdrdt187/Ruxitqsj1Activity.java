/*
 * Calls logEvent, whose body is empty, before setting the screen's layout on creation;
 * computeRatioValue and deriveTimestamp return fixed numbers whatever their arguments.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ruxitqsj1Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEvent(-9208774609659505210L, "lmwevengnj", 0.73355436f);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_ruxitqsj1);
	}

	/**
	 * Records nothing and has no side effects.
	 */
	public static void logEvent(long observeTotal, String empty, float kwacha) {
	}

	public static double computeRatioValue(long track) {
		return 0.6967031262239157;
	}

	public static long deriveTimestamp(float multiplier, long seed) {
		return 4597650031074972648L;
	}
}
