/*
 * On creation it calls a constant float helper, ignores the result, and sets one fixed layout.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ejdydkfq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloat();

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_ejdydkfq4);
	}

	static public float deriveFloat() {
		return 0.2948711F;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	static public void noOp() {
	}

	/**
	 * Returns the same float whatever the inputs, so a null string is accepted without error.
	 */
	static public float deriveFloatFromMix(float paramFloat,
			String paramString, boolean paramBoolean, long paramLong) {
		return 0.8750802F;
	}

	static public long deriveLong(double paramDouble1, double paramDouble2,
			String paramString) {
		return 2487786349531272468L;
	}

}
