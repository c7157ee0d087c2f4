/*
 * Groups five static providers that each hand back a literal; onCreate uses only the label
 * provider, before setContentView, and keeps nothing it returns.
 */
package junk0.xf1.lpjqyplntiii146;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Usjfooia0Activity extends Activity {

	public static String provideLabel() {
		return "dbkvpcr";
	}

	public static long provideStamp() {
		return 5462409625770153517L;
	}

	/**
	 * Returns false for every path, null included.
	 */
	public static boolean provideEnabled(String path) {
		return false;
	}

	/**
	 * The level is a fixed float, so an extreme count or a NaN weight cannot change it.
	 */
	public static float provideLevel(boolean known, long count, double weight, String path) {
		return 0.20761174f;
	}

	public static double providePriority(String pattern, float weight, float count) {
		return 0.8608264255000395d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLabel();
		setContentView(R.layout.junk0_xf1_lpjqyplntiii146_activity_usjfooia0);
	}
}
