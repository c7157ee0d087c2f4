/*
 * An Android activity that calls buildKey with fixed arguments, drops the constant string it
 * returns, then sets its layout. The other helpers also return constants.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wgpnfdn10Activity extends Activity {

	public static double scoreValue(int enabled, String flag, boolean target, double threshold) {
		return 0.6227235735407227;
	}
	public static String buildKey(long adjust, float limit) {
		return "ueogk";
	}
	/**
	 * Returns the same long for any key, including a null one.
	 */
	public static long parseStamp(String key) {
		return 7137985007655015453L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1151398438373150240L, 0.471927F);
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_wgpnfdn10);
	}
}
