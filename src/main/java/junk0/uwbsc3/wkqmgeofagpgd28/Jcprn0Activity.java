/*
 * Sets a fixed layout on creation; its static helpers return constants and ignore every argument.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jcprn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildHeader returns a fixed string no matter the stamp or flag, and the result is not
		// kept.
		buildHeader(-3091155956823676418L, true);
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_jcprn0);
	}

	public static long readOffset(int code) {
		return -6544109362155999112L;
	}

	public static String readKeyName() {
		return "tmxo";
	}

	public static String buildHeader(long stamp, boolean flag) {
		return "awlakebyy";
	}
}
