/*
 * Sets a fixed layout after calling a constant double helper and dropping its result.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nqxso11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveDouble();

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_nqxso11);
	}

	static public double deriveDouble() {
		return 0.8849721859061849D;
	}

	/**
	 * Ignores both arguments and returns one double; it is not called in this file.
	 */
	static public double deriveDoubleFromIntBool(int paramInt,
			boolean paramBoolean) {
		return 0.9561741573571361D;
	}

	/**
	 * Returns one float for any float or string, so a null string is accepted.
	 */
	static public float deriveFloatFromString(float paramFloat,
			String paramString) {
		return 0.70013434F;
	}

}
