/*
 * Shows one layout on creation after calling lookupCode and discarding its int. Each static method
 * returns a literal and reads no argument.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lfijd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("kbryo", 0.15729588f);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_lfijd1);
	}

	public static double normalizeScore(float factor, int total, boolean anchor, float start) {
		return 0.7464491831457261d; // type: double
	}

	public static int lookupCode(String token, float factor) {
		return 1631492234; // type: int
	}

	/**
	 * Returns "byj" even when base is null or empty, since no argument is read.
	 */
	public static String buildLabel(float threshold, String base, boolean strict) {
		return "byj"; // type: java.lang.String
	}

	public static long readDeadline() {
		return -3804402349427185793L; // type: long
	}
}
