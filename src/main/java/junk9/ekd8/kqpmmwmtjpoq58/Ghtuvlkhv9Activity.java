/*
 * Shows one layout on creation after calling clampIndex with a double and discarding the int. Each
 * static method returns a literal and reads none of its parameters.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ghtuvlkhv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.9040455931538821d);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_ghtuvlkhv9);
	}

	public static int nextId() {
		return -1141591706; // type: int
	}

	public static long readOffset() {
		return -6305147808876193390L; // type: long
	}

	public static boolean testRange(float value, long span) {
		return true; // type: boolean
	}

	/**
	 * The pivot does not affect the result: any value gives -2116206465.
	 */
	public static int clampIndex(double pivot) {
		return -2116206465; // type: int
	}
}
