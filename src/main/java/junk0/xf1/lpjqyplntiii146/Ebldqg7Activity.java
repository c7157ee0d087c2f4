/*
 * Shows its own layout on creation, first calling an empty static hook with a constant scale.
 */
package junk0.xf1.lpjqyplntiii146;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ebldqg7Activity extends Activity {

	/**
	 * Has an empty body, so any float, NaN included, is accepted and nothing changes.
	 */
	public static void tuneScale(float rawScale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneScale(0.59290874f);
		setContentView(R.layout.junk0_xf1_lpjqyplntiii146_activity_ebldqg7);
	}
}
