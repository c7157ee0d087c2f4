/*
 * Activity that calls a constant-returning helper, discards the result, and then inflates its
 * layout resource.
 */
package junk1.wj3.bxwpib131;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Avydrivl5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk1_wj3_bxwpib131_activity_avydrivl5);
	}

	/**
	 * Returns the same fixed float on every call and keeps no state.
	 */
	public static float computeScale() {
		return 0.74000067f;
	}

}
