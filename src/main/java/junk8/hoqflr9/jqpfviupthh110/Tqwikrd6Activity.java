/*
 * Sets one layout and then calls resolveDelay, dropping the long it returns; scaleFactor likewise
 * returns a constant.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tqwikrd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_tqwikrd6);
		// Runs after the view is set, and no delay is applied, since the result is discarded.
		resolveDelay(-7619918234193759586L, false);
	}

	public static long resolveDelay(long timestamp, boolean enabled) {
		return 954654937890513042L;
	}

	public static float scaleFactor(float scale, int height) {
		return 0.09443134f;
	}
}
