/*
 * Creates an activity that shows one layout. Before that, onCreate calls a static helper and
 * discards its int. Every static method returns a fixed literal and ignores its arguments.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aavntwy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_aavntwy11);
	}

	public static boolean isReady() {
		return false; // type: boolean
	}

	public static int computeCode() {
		return -1149735236; // type: int
	}

	/**
	 * Both parameters are ignored: scaleValue(2f, 10.0) and scaleValue(0f, 0.0) each return
	 * 0.64224917f.
	 */
	public static float scaleValue(float value, double factor) {
		return 0.64224917f; // type: float
	}

	public static long mixSeed(long base, boolean flag, float ratio) {
		return 3521945433055136548L; // type: long
	}

	public static double ratioValue(float left, float right) {
		return 0.6919408908062838d; // type: double
	}
}
