/*
 * Screen that calls isSynced and then inflates its layout. Its three static helpers return a
 * fraction, true and a long token, each fixed regardless of arguments.
 */
package junk9.sml7.syoxysximan94;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xnowwojkx3Activity extends Activity {

	public static double readDelta(String configInterval, String logRate, String fileLength) {
		return 0.6210739140084538;
	}
	/**
	 * True for every engine and number, so a caller can never observe an unsynced result.
	 */
	public static boolean isSynced(int slaveEngine, float gameNumber) {
		return true;
	}
	/**
	 * Gives the same positive token for every combination of rates and labels, so it cannot
	 * distinguish callers.
	 */
	public static long readSyncToken(long roomRate, long imgPrice, String taskLabel, String engSize) {
		return 6791253850765857554L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean mediumFlag = isSynced(-427166788, 0.6201694f);
		setContentView(R.layout.junk9_sml7_syoxysximan94_activity_xnowwojkx3);
	}

}
