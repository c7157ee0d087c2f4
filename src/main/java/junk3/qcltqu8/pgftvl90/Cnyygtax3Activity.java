/*
 * Sets a fixed layout after calling a static helper whose string result is unused. Every helper
 * here returns a constant or does nothing, and none reads its parameters.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cnyygtax3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveString(1622648143, 0.488124668902742D, -1970069194);

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_cnyygtax3);
	}

	static public int deriveInt() {
		return -42925376;
	}

	/**
	 * Has an empty body, so calling it with any values has no effect.
	 */
	static public void noOpArgs(int paramInt, float paramFloat,
			double paramDouble1, double paramDouble2) {
	}

	static public float deriveFloat(double paramDouble, float paramFloat) {
		return 0.63945645F;
	}

	static public String deriveString(int paramInt1, double paramDouble,
			int paramInt2) {
		return "xtpscibtvm";
	}

	/**
	 * Never reads the string parameter, so null gives the same constant string as any other value.
	 */
	static public String deriveStringFromAll(double paramDouble,
			float paramFloat, boolean paramBoolean, String paramString) {
		return "prpcdcxbqn";
	}

}
