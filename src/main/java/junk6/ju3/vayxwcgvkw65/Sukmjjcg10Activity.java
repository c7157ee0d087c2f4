/*
 * Defines an Activity that calls isEnabledMode and then inflates its layout. Every helper either
 * returns a literal or does nothing, so the result does not change with stamp, index or ratio.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sukmjjcg10Activity extends Activity {

	public static int computeLevel() {
		return -1265620248;
	}

	public static boolean isEnabledMode(boolean isSuper, long stamp, int index, double ratio) {
		return true;
	}

	public static boolean isKnownName(String name) {
		return true;
	}
	
	/**
	 * Has an empty body, so no count, offset or score has any effect.
	 */
	public static void runMode(int count, boolean isReset, int offset, float score) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isOk = isEnabledMode(true, -249100957349728564L, 1010591380, 0.08840583486640019D);
		
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_sukmjjcg10);
	}
}
