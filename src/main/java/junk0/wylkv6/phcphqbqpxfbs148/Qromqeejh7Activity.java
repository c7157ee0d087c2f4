/*
 * Calls flushRecords before setting its layout; the static helpers either return literals or have
 * empty bodies, and they share no state.
 */
package junk0.wylkv6.phcphqbqpxfbs148;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qromqeejh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushRecords(-675374048, "brlfvpnfjr", 0.48006445F);
		setContentView(R.layout.junk0_wylkv6_phcphqbqpxfbs148_activity_qromqeejh7);
	}

	public static String buildTag(boolean flag, boolean flags, long ratio, double threshold) {
		return "yuaix";
	}

	public static boolean isPending(boolean enabled) {
		return false;
	}

	public static void updateState(float threshold, boolean enabled) {
	}

	/**
	 * Empty body, so nothing is flushed whatever the seed, label or score.
	 */
	public static void flushRecords(int seed, String label, float score) {
	}
}
