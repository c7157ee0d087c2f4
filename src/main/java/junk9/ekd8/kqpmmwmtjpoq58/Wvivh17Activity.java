/*
 * Shows one layout on creation after calling checkToken and discarding its boolean. Both static
 * methods return false for any arguments.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wvivh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(442916381, "pklxlqury", 1740570170536310284L);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_wvivh17);
	}

	public static boolean verifyInput(boolean include, int limit, String prefix, double offset) {
		return false; // type: boolean
	}

	/**
	 * A null or empty token gives the same false, since token is never read.
	 */
	public static boolean checkToken(int width, String token, long start) {
		return false; // type: boolean
	}
}
