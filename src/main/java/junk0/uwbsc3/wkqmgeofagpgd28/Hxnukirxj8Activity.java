/*
 * Calls fetchVersionId, then sets its layout; each static helper returns a constant and ignores
 * its arguments, so call order does not matter.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hxnukirxj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is not stored, so this call has no lasting effect.
		fetchVersionId();
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_hxnukirxj8);
	}

	public static boolean isEnabledFlag(boolean flag, long amount, boolean mode) {
		return true;
	}

	public static String formatLabel(float level, float weight) {
		return "uket";
	}

	public static long fetchVersionId() {
		return 3184762351075048220L;
	}
}
