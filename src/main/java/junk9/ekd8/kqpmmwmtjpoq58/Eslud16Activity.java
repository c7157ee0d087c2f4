/*
 * Shows one layout on creation after calling weighLevel and discarding the result. Both static
 * methods return fixed values and ignore any arguments.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eslud16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLevel(0.8586507f, 1346693038, 8398444534703883210L);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_eslud16);
	}

	public static long fetchStamp() {
		return 8299285542080565353L; // type: long
	}

	/**
	 * Returns 0.15553516f for every base, steps and offset.
	 */
	public static float weighLevel(float base, int steps, long offset) {
		return 0.15553516f; // type: float
	}
}
