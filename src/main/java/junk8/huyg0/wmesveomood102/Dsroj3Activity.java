/*
 * Calls getSeed before inflating its layout; both static methods return fixed longs and read no
 * input.
 */
package junk8.huyg0.wmesveomood102;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dsroj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk8_huyg0_wmesveomood102_activity_dsroj3);
	}

	/**
	 * The same long comes back for any height, max and identifier.
	 */
	public static long mixValues(int height, int max, long identifier) {
		return -4047118455572095083L;
	}

	public static long getSeed() {
		return 6522200874700498307L;
	}
}
