/*
 * Shows one layout and then calls getMode, discarding the int. The other static methods return
 * constants, and showMessage and setVisibleState have empty bodies.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tvotdbt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_tvotdbt9);
		getMode();
	}

	public static void showMessage(String label) {
	}

	public static float calcWidth(String name, float scale, int height) {
		return 0.39721555f;
	}

	public static int getMode() {
		return 1214092707;
	}

	public static double computeWeight(String name, long identifier) {
		return 0.47971468758581237;
	}

	/**
	 * Changes no view visibility for either flag value.
	 */
	public static void setVisibleState(boolean enabled) {
	}
}
