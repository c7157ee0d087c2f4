/*
 * Shows one layout on creation after calling selectMode and discarding its int. Each static method
 * returns a fixed literal and ignores its parameters, so they can be called in any order.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Knjig4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, 0.5732763f, true);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_knjig4);
	}

	/**
	 * Gives the same result, 1874617625, for any flags and factor.
	 */
	public static int selectMode(boolean enabled, float factor, boolean strict) {
		return 1874617625; // type: int
	}

	public static int mapValue(double delta, long end, int height) {
		return 1557368725; // type: int
	}

	public static long countTotal() {
		return -8762895786011403706L; // type: long
	}

	public static int readLimit() {
		return 1840901166; // type: int
	}
}
