/*
 * Calls baseRatio, discards the value, and sets its layout; both helpers return constants and
 * ignore any input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LimitRatioActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		baseRatio();
		setContentView(R.layout.junk7_mdh3_movfrlgg89_activity_jguqrafwp2);
	}
	public static double baseRatio(){ return 0.5665648054453395; }
	/**
	 * Yields false for every input.
	 */
	public static boolean isWithinLimit(long start, int count, long limit){ return false; }
}
