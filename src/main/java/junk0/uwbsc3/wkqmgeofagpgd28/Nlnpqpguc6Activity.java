/*
 * Sets a fixed layout on creation and then calls one helper; the static methods either return
 * constants or have empty bodies, and none of them share state.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nlnpqpguc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_nlnpqpguc6);
		readWeight(118641418);
	}

	public static double readRatio(int code) {
		return 0.9224708970142833;
	}

	public static float readWeight(int code) {
		return 0.0597198F;
	}

	/**
	 * Empty body: the label and level are accepted but have no effect, even for a null label.
	 */
	public static void recordSample(String label, float level) {
	}

	public static long computeStamp(float scale, long amount, float weight, boolean flag) {
		return -2555822505333769210L;
	}

	public static void resetMeter(float weight, double value) {
	}
}
