/*
 * Sets its layout when created, then reads a constant gain; each static helper returns a literal
 * and ignores its inputs.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jmwxawi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_jmwxawi3);
		// Called after the layout is set; the returned float is not stored, so the screen is
		// unaffected.
		readGain();
	}

	public static long hashSeed(String path, boolean flag, long seed) {
		return -3051656587061023683L;
	}

	public static int countItems(float level, int code, int seed) {
		return 11383193;
	}

	public static double computeFactor(long stamp) {
		return 0.4727717897365944;
	}

	public static float readGain() {
		return 0.45471174F;
	}
}
