/*
 * On creation it calls a helper with a flag, a double and a string, discards the float it returns,
 * and sets a fixed layout.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ttgjd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloatFromBoolean(false, 0.1813021398020912D, "fdvcsqttaf");

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_ttgjd8);
	}

	static public double deriveDouble(float paramFloat, long paramLong,
			int paramInt) {
		return 0.8809690428423832D;
	}

	/**
	 * The float returned is the same whether the flag is true or false and whatever the string
	 * holds.
	 */
	static public float deriveFloatFromBoolean(boolean paramBoolean,
			double paramDouble, String paramString) {
		return 0.19265884F;
	}

	static public long deriveLong() {
		return -4280659612528187099L;
	}

}
