/*
 * Sets up the activity by calling a constant-returning gain getter and then inflating its layout.
 */
package junk0.xf1.lpjqyplntiii146;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kfgbdso2Activity extends Activity {

	/**
	 * Yields the same float on every call; nothing is computed.
	 */
	public static float readGain() {
		return 0.9817171f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk0_xf1_lpjqyplntiii146_activity_kfgbdso2);
	}
}
