/*
 * Inflates one layout on creation after an expiry check that returns false for any inputs.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cwvkk7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isExpired(-239276815, -7362467887453588107L);

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_cwvkk7);

	}

	public static boolean isExpired(int i, long l) {

		return false;
	}

	/**
	 * Returns the same float for every combination of flags, long and float.
	 */
	public static float computeRate(boolean b, long l, float f, boolean b1) {

		return 0.81816983f;
	}

}
