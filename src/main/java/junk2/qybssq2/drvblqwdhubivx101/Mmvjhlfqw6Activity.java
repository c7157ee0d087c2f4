/*
 * Shows one screen. onCreate calls computeStamp, which returns a fixed long regardless of name or
 * base, and then sets the layout. applyShift is empty, and getBaseTime returns another constant.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mmvjhlfqw6Activity extends Activity {

	

	

	public static void applyShift(int amount, float ratio, double offset) {
		}

	/**
	 * A null name causes no error here, because the parameter is never read.
	 */
	public static long computeStamp(String name, long base) {
			return 8963693006817331158L;
	}

	public static long getBaseTime() {
			return -481694377561224380L;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeStamp("hps", 8769446996304942909L);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_mmvjhlfqw6);
	}
}
