/*
 * Shows one layout when created after calling isActive; each static helper returns a constant
 * regardless of input.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eatvxh8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_eatvxh8);
	}

	/**
	 * Returns the same negative long for any deadline, so no timestamp is shifted.
	 */
	public static long adjustStamp(long deadline) {
		return -565565728242141387L;
	}

	public static int getMaxCount() {
		return -1049300712;
	}

	public static boolean isActive() {
		return false;
	}

	public static double scaleWeight(double margin, String label) {
		return 0.857659175921413D;
	}

}
