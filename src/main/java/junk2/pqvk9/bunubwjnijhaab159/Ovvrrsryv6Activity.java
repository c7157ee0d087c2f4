/*
 * Displays one screen. onCreate calls configureTarget, whose empty body ignores all four
 * arguments, including the label string, and then sets the layout as the content.
 */
package junk2.pqvk9.bunubwjnijhaab159;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ovvrrsryv6Activity extends Activity {

	

	

	public static void configureTarget(float scale, int count, float offset, String label) {
		}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			configureTarget(0.4003057F, -2093834490, 0.3497749F, "qqltf");
		setContentView(R.layout.junk2_pqvk9_bunubwjnijhaab159_activity_ovvrrsryv6);
	}
}
