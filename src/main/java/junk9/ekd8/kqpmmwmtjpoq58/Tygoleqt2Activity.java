/*
 * Shows one layout on creation after calling selectIndex and discarding its int. The static
 * methods hold no state, and each returns a literal that no argument changes.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tygoleqt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, "chusa", false);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_tygoleqt2);
	}

	public static int selectIndex(boolean enabled, String token, boolean anchor) {
		return 133820183; // type: int
	}

	public static long shiftStamp(long stamp) {
		return -3002720339013331664L; // type: long
	}

	/**
	 * count, flag, base and threshold are not read, and the result is "cfdgi".
	 */
	public static String composeKey(int count, boolean flag, long base, float threshold) {
		return "cfdgi"; // type: java.lang.String
	}
}
