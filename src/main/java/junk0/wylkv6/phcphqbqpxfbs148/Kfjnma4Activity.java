/*
 * Calls buildGreeting, whose result is not kept, and then sets a fixed layout.
 */
package junk0.wylkv6.phcphqbqpxfbs148;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kfjnma4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting("tbdhhjdyo", -877985916, 8690669743426728767L);
		setContentView(R.layout.junk0_wylkv6_phcphqbqpxfbs148_activity_kfjnma4);
	}

	/**
	 * Ignores status, limit and timestamp and returns the same string.
	 */
	public static String buildGreeting(String status, int limit, long timestamp) {
		return "viuls";
	}
}
