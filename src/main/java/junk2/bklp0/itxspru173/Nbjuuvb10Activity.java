/*
 * Shows one fixed layout after calling rankItems with a literal count and label and dropping its
 * double result. Every static helper here ignores its arguments and returns a constant, so the
 * call leaves no state behind.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Nbjuuvb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItems(321915401, "ctqaqbfl");
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_nbjuuvb10);
	}
	public static long resolveSlot(String name, long stamp) {
		return 4073741194619895086L;
	}

	public static float blendLevel(double first, double second, double third) {
		return 0.91579837F;
	}

	public static int indexRows(boolean flag, boolean strict, float ratio) {
		return -416081059;
	}

	public static double rankItems(int count, String label) {
		return 0.7745227755688819;
	}
}
