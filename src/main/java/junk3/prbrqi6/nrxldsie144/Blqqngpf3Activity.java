/*
 * Sets a fixed layout when the activity is created, then calls a static helper and drops its
 * result; the helper ignores both arguments and returns a constant.
 */
package junk3.prbrqi6.nrxldsie144;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blqqngpf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_prbrqi6_nrxldsie144_activity_blqqngpf3);

		// Runs after setContentView, and its result is unused, so removing or moving the call
		// changes nothing on screen.
		deriveLong(0.80289435F, 3279317897740310440L);
	}

	static public long deriveLong(float paramFloat, long paramLong) {
		return -3694862215877273542L;
	}

}
