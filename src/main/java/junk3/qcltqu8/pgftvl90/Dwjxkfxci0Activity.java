/*
 * Calls a no-argument float helper, drops its value, then sets the activity's fixed layout. The
 * other helpers are not called in this file, and each returns a constant or does nothing.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dwjxkfxci0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloat();

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_dwjxkfxci0);
	}

	static public double deriveDouble(double paramDouble, float paramFloat,
			int paramInt) {
		return 0.5215191784264366D;
	}

	static public float deriveFloat() {
		return 0.29574156F;
	}

	/**
	 * Returns false for every combination of the three ints.
	 */
	static public boolean deriveBoolean(int paramInt1, int paramInt2,
			int paramInt3) {
		return false;
	}

	static public float deriveFloatFromAll(int paramInt, double paramDouble,
			int paramInt2, String paramString) {
		return 0.04973662F;
	}

	/**
	 * Does nothing with its four arguments, so the call has no effect.
	 */
	static public void noOpMixed(float paramFloat, long paramLong,
			int paramInt, float paramFloat2) {
	}

}
