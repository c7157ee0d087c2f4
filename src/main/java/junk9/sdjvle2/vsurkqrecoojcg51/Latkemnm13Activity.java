/*
 * Screen that calls computeWeight with literal arguments and then inflates its layout.
 * computeLevel and computeWeight each return a constant fraction between zero and one.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Latkemnm13Activity extends Activity {

	/**
	 * Returns the same value for any flag, weight, rate or log level, including null strings.
	 */
	public static double computeLevel(boolean secModeFlag, int inputWeight, float coverRate, String logLevel) {
		return 0.42738149787544577;
	}
	/**
	 * Its inputs, such as the negative height passed by onCreate, have no effect on the result.
	 */
	public static float computeWeight(int slaveHeight, String remoteName, String loopCount, double netSize) {
		return 0.108888745F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float remoteLabel = computeWeight(-893856590, "wsvsdbqqum", "wyvs", 0.4185869937428536);
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_latkemnm13);
	}

}
