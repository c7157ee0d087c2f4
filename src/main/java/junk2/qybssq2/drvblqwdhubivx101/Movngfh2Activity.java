/*
 * Displays one layout. Before that, onCreate calls isEnabled, which returns false for every ratio,
 * so the check has no effect on what the screen shows.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Movngfh2Activity extends Activity {

	

	

	public static boolean isEnabled(float ratio) {
			return false;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			isEnabled(0.10062295F);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_movngfh2);
	}
}
