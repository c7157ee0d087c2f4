/*
 * On creation it calls a string helper that ignores its four arguments, drops the result, and sets
 * one fixed layout.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hlttj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveString(1558785841, -1580655365, 0.47156525F, false);

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_hlttj7);
	}

	/**
	 * Returns false for any float, NaN included.
	 */
	static public boolean deriveBoolean(float paramFloat) {
		return false;
	}

	static public String deriveString(int paramInt1, int paramInt2,
			float paramFloat, boolean paramBoolean) {
		return "lukgabc";
	}

}
