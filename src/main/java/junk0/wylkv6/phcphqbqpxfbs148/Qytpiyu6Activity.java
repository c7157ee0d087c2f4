/*
 * Sets a fixed layout on creation, then calls readWindowSize, whose result is not kept.
 */
package junk0.wylkv6.phcphqbqpxfbs148;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qytpiyu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wylkv6_phcphqbqpxfbs148_activity_qytpiyu6);
		readWindowSize(false, false);
	}

	/**
	 * Returns the same long for any pair of flags.
	 */
	public static long readWindowSize(boolean flags, boolean status) {
		return -5330332309908755174L;
	}
}
