/*
 * Shows one layout on creation after calling checkFlag and ignoring the boolean it returns.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wqcer12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1407768501, true);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_wqcer12);
	}

	/**
	 * Returns true whatever value and strict are.
	 */
	public static boolean checkFlag(int value, boolean strict) {
		return true; // type: boolean
	}
}
