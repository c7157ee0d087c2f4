/*
 * Shows one layout on creation after calling readSeed and discarding the long. Each static method
 * returns a literal and keeps no state.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yjsjqi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_yjsjqi7);
	}

	public static long readSeed() {
		return -6592771580440133739L; // type: long
	}

	public static int readCount() {
		return 1097426654; // type: int
	}

	/**
	 * Returns false for every index and for both flags.
	 */
	public static boolean probeState(int index, boolean enabled, boolean include) {
		return false; // type: boolean
	}
}
