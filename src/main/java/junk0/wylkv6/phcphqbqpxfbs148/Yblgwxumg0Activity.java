/*
 * Calls readRadius, whose result is not kept, then sets a fixed layout.
 */
package junk0.wylkv6.phcphqbqpxfbs148;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yblgwxumg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRadius(0.3049723F, true);
		setContentView(R.layout.junk0_wylkv6_phcphqbqpxfbs148_activity_yblgwxumg0);
	}

	/**
	 * Returns the same negative int for any weight and scale.
	 */
	public static int countOverlap(long weight, long scale) {
		return -622840819;
	}

	public static float readRadius(float ratio, boolean mode) {
		return 0.36960566F;
	}
}
