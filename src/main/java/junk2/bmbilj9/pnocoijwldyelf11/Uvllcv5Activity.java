/*
 * Shows one fixed layout and does nothing else on creation. The two scoring helpers are not called
 * here, and each returns a constant for any weights or longs passed in.
 */
package junk2.bmbilj9.pnocoijwldyelf11;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bmbilj9/pnocoijwldyelf11 */
public class Uvllcv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bmbilj9_pnocoijwldyelf11_activity_uvllcv5);
	}
	public static float scoreGain(double weight, float first, float second) {
		return 0.07341534F;
	}

	public static double scoreShift(long first, long second, long third) {
		return 0.7181978161874877;
	}
}
