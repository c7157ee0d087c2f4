/*
 * Shows one screen. Its onCreate calls a static getter that returns a fixed long, then sets the
 * activity's layout as the content view.
 */
package junk2.pqvk9.bunubwjnijhaab159;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kxogqf4Activity extends Activity {

	

	

	public static long getSeed() {
			return -3302661351214331163L;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			getSeed();
		setContentView(R.layout.junk2_pqvk9_bunubwjnijhaab159_activity_kxogqf4);
	}
}
