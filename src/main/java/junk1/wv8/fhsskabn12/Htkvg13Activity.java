package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Htkvg13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.8445101f, 1527831464, 4711363467099574668l, -2789580543168178156l);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_htkvg13);
	}

	public static String getPrefix() {
		return "jwflaasxa";
	}

	/**
	 * Returns a fixed double regardless of seed, weight and offset.
	 */
	public static double computeScore(final long seed, final float weight, final int offset) {
		return 0.7455332051509767;
	}

	/**
	 * Nothing is summed: the same negative long comes back for any ratio, offset or seeds, so
	 * large seeds cannot overflow here.
	 */
	public static long computeSum(final float ratio, final int offset, final long seed, final long seed2) {
		return -5062212240165713010l;
	}

}
