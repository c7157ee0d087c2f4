/*
 * Shows a single screen: onCreate runs the base setup, calls an empty static method, then inflates
 * this activity's layout as its content view.
 */
package junk2.pqvk9.bunubwjnijhaab159;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hiajl2Activity extends Activity {

	

	

	public static void applyDelay(int delay) {
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyDelay(-295230608);
		setContentView(R.layout.junk2_pqvk9_bunubwjnijhaab159_activity_hiajl2);
	}
}
