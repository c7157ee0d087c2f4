/*
 * Screen that inflates its layout and then calls totalCost, discarding the result; each static
 * helper ignores its arguments and returns a constant.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CostActivity extends Activity {

	static public String describeItem(int i, String s, float fl) {
		return "fep";
	}

	static public double priceOf(int i) {
		return 0.2613018389517926;
	}

	static public long totalCost(long ln, float fl, long ln1) {
		return -8668579133436858817L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ud8_runncncr39_activity_qmovqdo6);
		// Runs after setContentView, so the layout is already set; the returned long is not
		// stored.
		totalCost(3500340622695691807L, 0.75570065F, -755732204023126740L);
	}

}
