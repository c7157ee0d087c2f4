/*
 * Inflates one layout after calling matchId, which returns false for every identifier and name.
 * The other static helpers return constants, except applyBounds, which does nothing.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Prcpn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchId(8254883316825739312L, "xaw", -4579751345022273666L);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_prcpn3);
	}

	public static void applyBounds(float alpha, float beta) {
	}

	/**
	 * Ignores the identifier and scale, so the score never changes between calls.
	 */
	public static float computeScore(long identifier, double scale) {
		return 0.7320258f;
	}

	public static float getAlpha() {
		return 0.65452665f;
	}

	public static double evaluateLoad(float scale, boolean enabled, int index, boolean strict) {
		return 0.9596903256456714;
	}

	public static boolean matchId(long identifier, String name, long identifier1) {
		return false;
	}
}
