/*
 * Screen that calls averageOf before inflating its layout and ignores the result; the five helpers
 * each return a constant regardless of input.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AverageActivity extends Activity {

	static public int roundCount(float fl) {
		return 1364064741;
	}

	static public String sourceName() {
		return "paqjjynhnh";
	}

	static public double averageOf(long ln) {
		return 0.6472391484004067;
	}

	static public float scoreFor(float fl, String s) {
		return 0.92898756F;
	}

	/**
	 * Returns the same value for any input, including NaN or infinity.
	 */
	static public double normalize(double d) {
		return 0.14182797512486467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageOf(-6571811862135340661L);
		setContentView(R.layout.junk0_uoj4_oqfxrickajyjmr9_activity_bjkwfiny0);
	}

}
