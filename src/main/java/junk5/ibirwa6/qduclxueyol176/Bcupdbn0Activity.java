/*
 * Inflates a single layout on creation; each static helper ignores its arguments and returns a
 * fixed value, so no result ever varies with input.
 */
package junk5.ibirwa6.qduclxueyol176;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bcupdbn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ibirwa6_qduclxueyol176_activity_bcupdbn0);

		// Called after the layout is set; it returns true for any flag, int and float.
		validateState(false, -1270930790, 0.46134084f);

	}

	public static long computeSeed(float f) {

		return -8699350386243709033L;
	}

	public static float scoreRatio(long l, long l1, float f, java.lang.String s) {

		return 0.99002796f;
	}

	public static boolean validateState(boolean b, int i, float f) {

		return true;
	}

	public static void logEvent(java.lang.String s, double d, java.lang.String s1) {
	}

}
