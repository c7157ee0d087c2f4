/*
 * Screen that inflates its fixed layout in onCreate and then calls readSessionId. Both static
 * readers return constant longs and ignore any input.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aiyhupa10Activity extends Activity {

	/**
	 * Reads no state, so every call yields the same negative constant.
	 */
	public static long readSessionId() {
		return -830781227959123214L;
	}
	/**
	 * All three parameters are ignored, so the result never varies with them.
	 */
	public static long readCounter(double ratio, float weight, double scale) {
		return 3495030565449097112L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_aiyhupa10);
		long customerLabel = readSessionId();
	}

}
