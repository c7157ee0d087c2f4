/*
 * Creates its screen after reading a constant score from a static getter; two other resolvers also
 * return fixed values.
 */
package junk0.yud1.lswab127;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dnyatq8Activity extends Activity {

	/**
	 * Returns one name for every level.
	 */
	public static String resolveName(double level) {
		return "mhob";
	}

	/**
	 * True for all four arguments, whatever their values.
	 */
	public static boolean resolveFlag(float score, long volume, float ratio, boolean flag) {
		return true;
	}

	public static float resolveScore() {
		return 0.86240566f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveScore();
		setContentView(R.layout.junk0_yud1_lswab127_activity_dnyatq8);
	}
}
