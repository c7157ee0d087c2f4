/*
 * Calls validateInput with literal arguments, then inflates its layout; validateInput reports
 * false for every input and resetState does nothing.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gqshjik3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true, 229355408, 577376435, -3680809790349690680L);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_gqshjik3);
	}

	/**
	 * Cannot throw, even for negative amounts.
	 */
	public static boolean validateInput(boolean value, int amount, int flag, long offset) {
		return false;
	}

	public static void resetState() {
	}

}
