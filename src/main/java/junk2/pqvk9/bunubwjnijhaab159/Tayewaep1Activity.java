/*
 * Shows one screen. onCreate first calls computeInterval, which returns the same long constant for
 * any start and length, and then sets the layout.
 */
package junk2.pqvk9.bunubwjnijhaab159;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tayewaep1Activity extends Activity {

	

	

	public static long computeInterval(double start, float length) {
			return -1067849014722000180L;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeInterval(0.4171811915623813, 0.81449306f);
		setContentView(R.layout.junk2_pqvk9_bunubwjnijhaab159_activity_tayewaep1);
	}
}
