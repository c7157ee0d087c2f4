/*
 * Only sets the screen's layout on creation; its static helpers are not called from onCreate, and
 * each returns a constant or, for applyThreshold, does nothing.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tujee8Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_tujee8);
	}

	public static int getLimit() {
		return 1618458635;
	}

	public static void applyThreshold(boolean writeData, int serial, double degree) {
	}

	public static float weighValue(boolean make, long quality, float color, boolean draw) {
		return 0.9512387f;
	}
}
