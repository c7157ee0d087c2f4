/*
 * Calls an empty static method before setting one fixed layout, so creation does nothing beyond
 * showing that layout.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jhguokrof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noOp();

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_jhguokrof5);
	}

	/**
	 * Returns the same string for any flag and any string, null included.
	 */
	static public String deriveString(boolean paramBoolean, String paramString) {
		return "fgxkqnjfx";
	}

	static public float deriveFloat(long paramLong) {
		return 0.5701503F;
	}

	static public void noOp() {
	}

}
