/*
 * Shows one layout when created after calling dispatchEvent; two helpers have empty bodies and two
 * return constants, with no state shared between them.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Spnqbnr9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent("dndddknglp", false, true, -2415084106123110216L);
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_spnqbnr9);
	}

	public static String selectText(String flagsText, int index,
			String textChoice) {
		return "vcbx";
	}

	public static void dispatchEvent(String label, boolean enabled,
			boolean valid, long exp) {	
	}

	public static void recordMetrics(boolean produced, long max,
			long prize) {	
	}

	/**
	 * The result is the same long whatever base, sum, bonus and finalTotal are, so no addition can
	 * overflow.
	 */
	public static long accumulateTotal(double base, long sum, String bonus,
			float finalTotal) {
				return 5676552556847437971L;
	}

}
