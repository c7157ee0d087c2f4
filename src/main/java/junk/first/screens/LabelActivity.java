/*
 * Screen that inflates its layout and then calls formatLabel, ignoring the string it returns; all
 * five static helpers return constants whatever they are given.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelActivity extends Activity {

	static public double weightFor(float fl, boolean b) {
		return 0.789479412315174;
	}

	/**
	 * A null or empty string gives the same result as any other.
	 */
	static public int indexOfToken(String s, String s1, long ln) {
		return -1519637132;
	}

	static public String formatLabel(double d) {
		return "ojft";
	}

	static public long hashKey(String s, int i) {
		return 3398380017655813386L;
	}

	static public float readOpacity() {
		return 0.4610167F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ud8_runncncr39_activity_hqishjxa9);
		formatLabel(0.5644656922812293);
	}

}
