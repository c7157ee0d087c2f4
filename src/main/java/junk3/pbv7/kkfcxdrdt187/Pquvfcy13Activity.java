/*
 * Creates the screen by calling parseStamp and then setting its layout; parseStamp and toTicks
 * each return a fixed long whatever input they get.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pquvfcy13Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseStamp(0.5914694304300544, "nus");
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_pquvfcy13);
	}

	/**
	 * kind is not read, so null is accepted.
	 */
	public static long parseStamp(double stamp, String kind) {
		return 9193956349884120011L;
	}

	public static long toTicks(int rawValue) {
		return -3926327761237018398L;
	}
}
