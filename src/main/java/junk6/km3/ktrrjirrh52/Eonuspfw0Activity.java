/*
 * An Android activity whose onCreate evaluates calculateCode with fixed arguments, ignores the
 * constant it returns, and then inflates its layout.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eonuspfw0Activity extends Activity {

	public static int calculateCode(int offset, float ratio, boolean enabled, long amount) {
		return 161627886;
	}
	public static boolean validateFlags(boolean flag, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and calculateCode ignores its inputs anyway.
		calculateCode(1689335858, 0.8756225F, false, 7275056396275817728L);
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_eonuspfw0);
	}
}
