/*
 * Shows one fixed layout without calling any of its static helpers. resetState has an empty body,
 * isEnabled is true for any id and isHidden is always false. The two float helpers return
 * constants regardless of their inputs.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Phjhk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_phjhk11);
	}
	public static void resetState() {

	}

	public static boolean isEnabled(long id) {
		return true;
	}

	public static float computeRadius(long stamp, float scale, double ratio) {
		return 0.39589614F;
	}

	public static boolean isHidden() {
		return false;
	}

	public static float scaleOpacity(int level, float scale, boolean flag, double ratio) {
		return 0.37326503F;
	}
}
