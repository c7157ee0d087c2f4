/*
 * Shows one screen. Both static helpers return fixed strings whatever their arguments are.
 * onCreate sets the layout first and then calls buildLabel, so the view is already in place before
 * that call.
 */
package junk2.pqvk9.bunubwjnijhaab159;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xkfaay3Activity extends Activity {

	

	

	public static String buildLabel(float weight, int index) {
			return "rvghljxoy";
	}

	public static String formatCaption(float weight, String prefix, int width, int height) {
			return "dtsefwumro";
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pqvk9_bunubwjnijhaab159_activity_xkfaay3);
			buildLabel(0.4888472f, -97134824);
	}
}
