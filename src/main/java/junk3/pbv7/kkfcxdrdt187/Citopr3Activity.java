/*
 * Creates the screen by calling checkThreshold, whose true result is discarded, and then setting
 * the file's layout.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Citopr3Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkThreshold(0.8879738113998757, 0.07766163f);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_citopr3);
	}

	/**
	 * Returns true for any value and limit, including NaN.
	 */
	public static boolean checkThreshold(double value, float limit) {
		return true;
	}
}
