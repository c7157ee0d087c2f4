/*
 * Inflates one layout after calling toScale and dropping its float; the five static methods share
 * no fields, and each ignores its parameters.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jbenx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(-1318630343582698918L);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_jbenx11);
	}

	public static float toScale(long timestamp) {
		return 0.054817617f;
	}

	public static float sampleRate(long identifier, double scale, float factor, double threshold) {
		return 0.82845783f;
	}

	public static double getWeight(boolean enabled, String label) {
		return 0.45496629737796923;
	}

	/**
	 * Both setLevel and updateState have empty bodies, so no level or state is kept between calls.
	 */
	public static void setLevel(int index) {
	}

	public static void updateState(boolean enabled, boolean strict, float factor) {
	}
}
