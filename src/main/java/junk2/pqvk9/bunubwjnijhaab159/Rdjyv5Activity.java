/*
 * Displays one screen from its layout. Each of the four static helpers ignores its parameters and
 * returns a fixed value. onCreate calls only scaleValue, and it does so after setContentView, so
 * the view already exists when that call runs.
 */
package junk2.pqvk9.bunubwjnijhaab159;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rdjyv5Activity extends Activity {

	

	

	public static long computeTotal(int first, int second, long base) {
			return -4488325124471398477L;
	}

	public static float scaleValue(double factor) {
			return 0.69937086f;
	}

	public static String describeState(float x, float y, boolean flag) {
			return "hxcqeieicu";
	}

	public static int countItems(double weight, float bias, String name) {
			return 48502635;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pqvk9_bunubwjnijhaab159_activity_rdjyv5);
			scaleValue(0.7820815558621671);
	}
}
