/*
 * On creation it calls a boolean-taking helper, drops the int it returns, and sets a fixed layout.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cgepicmm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveInt(true);

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_cgepicmm6);
	}

	static public double deriveDouble() {
		return 0.9622160474411245D;
	}

	/**
	 * Has an empty body, so any long passed in is discarded with no effect.
	 */
	static public void noOpLong(long paramLong) {
	}

	/**
	 * Returns the same long for any inputs, including a null string, since no parameter is read.
	 */
	static public long deriveLongFromArgs(double paramDouble1,
			double paramDouble2, String paramString) {
		return 4002569127117807376L;
	}

	static public int deriveInt(boolean paramBoolean) {
		return 1266446898;
	}

}
