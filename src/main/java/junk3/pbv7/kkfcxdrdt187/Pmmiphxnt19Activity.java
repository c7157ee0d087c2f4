/*
 * Calls isActive, discarding its false result, before setting the screen's layout on creation; the
 * other static helpers likewise return constants without reading their arguments.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pmmiphxnt19Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_pmmiphxnt19);
	}

	public static float averageLevel(double counter, float progress) {
		return 0.62652576f;
	}

	public static int sumValues(double probability, double probThreshold, int flag, int offset) {
		return -879102939;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * A null label is accepted, since none of the arguments is read.
	 */
	public static int findIndex(int value, boolean reset, String label) {
		return -878470168;
	}
}
