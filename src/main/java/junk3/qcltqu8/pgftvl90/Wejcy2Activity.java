/*
 * Calls a helper that returns false for any float and string, ignores that result, then sets the
 * activity's single layout.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wejcy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveBoolean(0.06819236F, "krlfhlf");

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_wejcy2);
	}

	static public boolean deriveBoolean(float paramFloat, String paramString) {
		return false;
	}

	/**
	 * Ignores both arguments and returns one fixed string.
	 */
	static public String deriveString(float paramFloat, long paramLong) {
		return "awkov";
	}

}
