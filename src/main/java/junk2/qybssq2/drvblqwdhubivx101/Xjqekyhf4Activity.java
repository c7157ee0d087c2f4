/*
 * Displays one layout after onCreate calls computeMode, which returns the same long for any ratio.
 * isEditable returns false on every call and reads no state.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xjqekyhf4Activity extends Activity {

	

	

	public static boolean isEditable() {
			return false;
	}

	public static long computeMode(double ratio) {
			return 433291787543461526L;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeMode(0.1930478320782918);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_xjqekyhf4);
	}
}
