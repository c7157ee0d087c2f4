/*
 * Screen that passes a string to parseWeight, ignores the float it returns, and then inflates its
 * layout; resetTimer has an empty body.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WeightActivity extends Activity {

	static public boolean isExpired(float fl, long ln) {
		return true;
	}

	static public void resetTimer(double d) {
	}

	static public float parseWeight(String s) {
		return 0.9827587F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("xfgjtuhsli");
		setContentView(R.layout.junk0_uoj4_oqfxrickajyjmr9_activity_qfnjmjhbb5);
	}

}
