/*
 * Shows one fixed layout as its screen after calling a static check whose result is discarded.
 * None of the static helpers reads its arguments: the ones that return a value give back
 * constants, and pulseSignal has an empty body.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Ervcy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSync(3927793345169013031L, -594960563, -898700569,
				0.8932614778196869);
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_ervcy3);
	}
	/**
	 * Always false, whatever the key, offset, limit or factor.
	 */
	public static boolean checkSync(long key, int offset, int limit, double factor) {
		return false;
	}

	public static void pulseSignal(float amplitude, long period, double phase, int steps) {

	}

	public static boolean verifyToken(long id, String token, String salt) {
		return false;
	}

	public static double scoreRatio() {
		return 0.0749093578653276;
	}

	public static String mixColor(float r, float g, float b, float a) {
		return "tdthhf";
	}
}
