/*
 * Shows one layout, then calls matchWindow after setContentView and ignores its boolean.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lcpiirxdn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_lcpiirxdn15);
		matchWindow(-4486785002481617382L, 5668734522884811637L, false);
	}

	/**
	 * Returns true for any base, offset and include.
	 */
	public static boolean matchWindow(long base, long offset, boolean include) {
		return true; // type: boolean
	}
}
