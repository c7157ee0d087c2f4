/*
 * Calls computeDeadline before setting its layout; the three static helpers return literals,
 * ignore all arguments and share no state.
 */
package junk0.wylkv6.phcphqbqpxfbs148;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eeron5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.10488008827438888, false, -511295056757255847L, 3802261692452261640L);
		setContentView(R.layout.junk0_wylkv6_phcphqbqpxfbs148_activity_eeron5);
	}

	/**
	 * Returns true for every path and flags value, including a null path, since neither is read.
	 */
	public static boolean matchesName(String path, long flags) {
		return true;
	}

	public static long computeDeadline(double threshold, boolean flag, long threshold2, long flags) {
		return -793879393593846522L;
	}

	public static long readBaseTime(boolean flag, long seed, int flags) {
		return -8447618228398822228L;
	}
}
