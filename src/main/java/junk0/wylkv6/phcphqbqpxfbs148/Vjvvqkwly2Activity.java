/*
 * Calls mapIndex, then sets a fixed layout; its static helpers return literals or do nothing and
 * ignore their arguments.
 */
package junk0.wylkv6.phcphqbqpxfbs148;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vjvvqkwly2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.5036475462081984);
		setContentView(R.layout.junk0_wylkv6_phcphqbqpxfbs148_activity_vjvvqkwly2);
	}

	public static int mapIndex(double offset) {
		return 1837733614;
	}

	/**
	 * Empty body: the value is accepted but nothing is recorded.
	 */
	public static void trackEvent(String value) {
	}

	public static float readThreshold() {
		return 0.6585849F;
	}

	public static boolean isMatch(String ratio, float ratio2, long level, double scale) {
		return true;
	}
}
