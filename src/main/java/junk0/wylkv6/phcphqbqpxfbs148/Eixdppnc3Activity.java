/*
 * Calls checkToken, then sets a fixed layout; the static helpers either return literals or have
 * empty bodies, so no value is stored or read between calls.
 */
package junk0.wylkv6.phcphqbqpxfbs148;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eixdppnc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(false, 0.9427875271503114, 0.39802346457068216, "bpxxmtqbvp");
		setContentView(R.layout.junk0_wylkv6_phcphqbqpxfbs148_activity_eixdppnc3);
	}

	public static float readBias(float ratio, long rate) {
		return 0.6855142F;
	}

	public static void clearBuffer() {
	}

	public static float readLevel(boolean flag, long level, String value, String timestamp) {
		return 0.09226918F;
	}

	/**
	 * Always returns false, and onCreate ignores the result.
	 */
	public static boolean checkToken(boolean offset, double cap, double value, String version) {
		return false;
	}

	public static void storeValue(float factor, String status, double level) {
	}
}
