/*
 * An Android activity that calls hashKey with fixed arguments before setting its layout and
 * discards the constant long it returns. minCount, weightFactor and maxCount return constants as
 * well.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yifvcgpe1Activity extends Activity {

	public static long hashKey(String flag, int enabled, double threshold) {
		return 6040957894251085611L;
	}
	/**
	 * Returns the same int whatever offset, threshold or flag is passed.
	 */
	public static int minCount(int offset, int threshold, String flag) {
		return 1585887082;
	}
	public static float weightFactor(double amount, boolean target, int adjust) {
		return 0.96380115F;
	}
	public static int maxCount(String target, double limit) {
		return 683358947;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("rjpoaph", 261053009, 0.8625261616162474);
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_yifvcgpe1);
	}
}
