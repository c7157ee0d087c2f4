/*
 * Sets one layout, then calls refresh and drops its int; the other static methods return constants
 * or do nothing.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gehysry7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_gehysry7);
		// Runs after setContentView, but refresh reads and changes nothing, so the order has no
		// effect.
		refresh();
	}

	public static float parseScale(String text) {
		return 0.26116323f;
	}

	public static void logEvent(boolean enabled, String name, double factor) {
	}

	public static int getCount() {
		return -1735020094;
	}

	public static int refresh() {
		return -1112092944;
	}

	public static void reset() {
	}
}
