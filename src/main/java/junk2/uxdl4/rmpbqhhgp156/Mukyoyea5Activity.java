/*
 * Calls calcLevel with fixed numbers, then inflates the screen's layout; the five static helpers
 * read no arguments or state, returning constants or, for adjustVolume, doing nothing.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mukyoyea5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLevel(1884434368, 0.16704739927252465, 0.2652085207522069);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_mukyoyea5);
	}

	/**
	 * Returns the same int for any digest, and a null segment is fine since it is never read.
	 */
	public static int lookupIndex(float digest, String segment) {
		return 1191977248;
	}

	public static float calcLevel(int probe, double total, double marker) {
		return 0.2358324F;
	}

	public static float baseGain() {
		return 0.43945938F;
	}

	public static boolean isPositive(double offset) {
		return false;
	}

	public static void adjustVolume(boolean index, int seed, boolean state) {
	}

}
