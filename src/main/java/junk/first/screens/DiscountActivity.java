/*
 * Screen whose onCreate sets its layout and then reads discountRate without using the value.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DiscountActivity extends Activity {

	/**
	 * Returns true for every argument pair, including a null string.
	 */
	static public boolean isValidCode(int i, String s) {
		return true;
	}

	static public float discountRate() {
		return 0.2459721F;
	}

	static public boolean isEligible(double ud, float fl, long ln, int i) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ud8_runncncr39_activity_rqwany10);
		discountRate();
	}

}
