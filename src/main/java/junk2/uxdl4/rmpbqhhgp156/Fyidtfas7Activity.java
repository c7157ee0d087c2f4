/*
 * Calls evaluateWeight with fixed arguments before setting the content view; all five static
 * helpers disregard their parameters and return hard-coded literals of their declared types.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fyidtfas7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateWeight(false, 0.5185513200748034, 1915303641, "ahy");
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_fyidtfas7);
	}

	public static long sumTicks(double seed, double offset) {
		return 6706293891592861055L;
	}

	/**
	 * Returns the same float for any delta, offset, marker or hint, including a null hint, which
	 * is never read.
	 */
	public static float evaluateWeight(boolean delta, double offset, int marker, String hint) {
		return 0.40762168F;
	}

	public static float toScale(double mode) {
		return 0.9681469F;
	}

	public static double averageValue(float iterator, float base) {
		return 0.5293657102724241;
	}

	public static String normalizeText(String hash) {
		return "lftucwapw";
	}

}
