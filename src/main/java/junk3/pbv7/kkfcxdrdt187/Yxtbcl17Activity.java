/*
 * Calls roundScore before setting the screen's layout on creation; roundScore returns 942611045
 * without rounding its argument, and the other helpers return fixed booleans.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yxtbcl17Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		roundScore(0.9639629283562302);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_yxtbcl17);
	}

	/**
	 * Returns true for any step and site.
	 */
	public static boolean verifyToken(double step, String site) {
		return true;
	}

	public static int roundScore(double answer) {
		return 942611045;
	}

	public static boolean isCharged() {
		return false;
	}
}
