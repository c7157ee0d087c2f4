/*
 * Inflates its own layout on creation after calling one of five static helpers, each of which
 * returns a constant and ignores every argument.
 */
package junk0.xf1.lpjqyplntiii146;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gcrfr8Activity extends Activity {

	public static float sampleGain() {
		return 0.954307f;
	}

	public static double sampleRatio() {
		return 0.20289896080626624;
	}

	public static int sampleRate(float intensity, String label, float scale) {
		return 1714290855;
	}

	public static long sampleWindow(float magnitude, String tag, double scale) {
		return -3489522980679364519L;
	}

	/**
	 * Returns the same negative long for any label, range, detail and prefix, so null strings are
	 * never dereferenced.
	 */
	public static long sampleLabelOffset(String label, int range, int detail, String prefix) {
		return -5226709195945448792L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and its result is not kept, so the view does not depend on
		// it.
		sampleLabelOffset("yaciyy", -1821433835, 363686579, "kjs");
		setContentView(R.layout.junk0_xf1_lpjqyplntiii146_activity_gcrfr8);
	}
}
