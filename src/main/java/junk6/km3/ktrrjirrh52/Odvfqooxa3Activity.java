/*
 * An Android activity whose onCreate calls readRate, discards the fixed double it returns, then
 * inflates its layout. computeShare and nextSlot likewise return constants.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Odvfqooxa3Activity extends Activity {

	public static float computeShare(long adjust) {
		return 0.8607347F;
	}
	public static int nextSlot() {
		return -2069066160;
	}
	public static double readRate() {
		return 0.5902256282416912;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_odvfqooxa3);
	}
}
