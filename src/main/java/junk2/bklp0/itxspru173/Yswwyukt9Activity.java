/*
 * Shows one fixed layout after calling readRatio, which returns the same float every time, and its
 * value is not used.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Yswwyukt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_yswwyukt9);
	}
	public static float readRatio() {
		return 0.99158597F;
	}
}
