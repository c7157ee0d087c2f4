/*
 * Activity that calls readRatio, drops its value and then inflates its layout; its other static
 * methods are either empty or return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenThree extends Activity {
	/**
	 * True for any stamp and level.
	 */
	public static boolean isReady(long stamp, double level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_xvduag7_ucuirm114_activity_dldvrf0);
	}

	/**
	 * Both release and prepare have empty bodies, so their call order does not matter.
	 */
	public static void release() {
	}

	public static void prepare() {
	}

	public static double readRatio() {
		return 0.8612319923416777d;
	}
}
