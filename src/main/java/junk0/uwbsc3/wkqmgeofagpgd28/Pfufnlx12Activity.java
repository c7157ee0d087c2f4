/*
 * Calls one constant-returning helper before setting its layout; every static method returns a
 * literal and ignores its parameters.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pfufnlx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_pfufnlx12);
	}

	public static long readDeadline() {
		return 1471794163932707686L;
	}

	public static String formatMessage(int seed, double threshold) {
		return "ypyvyktci";
	}

	public static long readTimestamp() {
		return 2907710983845954727L;
	}

	/**
	 * Returns the same int for any inputs, so no addition takes place and no overflow can arise.
	 */
	public static int sumCounts(int code, long stamp, float offset, long amount) {
		return 1402381729;
	}

	public static String buildPath(double ratio, int seed, long threshold) {
		return "tkrwtbir";
	}
}
