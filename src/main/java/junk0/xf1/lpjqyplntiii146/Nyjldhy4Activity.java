/*
 * On creation calls a static helper with two doubles and a flag, then shows its layout.
 */
package junk0.xf1.lpjqyplntiii146;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nyjldhy4Activity extends Activity {

	/**
	 * Returns one fixed long whatever the inputs, so the flag changes nothing.
	 */
	public static long mixRange(double first, double second, boolean flag) {
		return 8049515668716653130L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRange(0.013701161840065867, 0.600628648481135, false);
		setContentView(R.layout.junk0_xf1_lpjqyplntiii146_activity_nyjldhy4);
	}
}
