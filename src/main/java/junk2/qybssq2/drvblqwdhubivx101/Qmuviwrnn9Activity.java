/*
 * Shows one screen. Each of its four static helpers returns a constant and reads none of its
 * parameters. onCreate calls selectCount before setContentView, and nothing from that result
 * reaches the layout.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qmuviwrnn9Activity extends Activity {

	

	

	/**
	 * The span is fixed and no division by step takes place, so a step of zero or an end below
	 * start cannot fail.
	 */
	public static long computeSpan(double ratio, int start, int end, int step) {
			return -7739897734801952207L;
	}

	public static double computeRatio(int first, int second, long base, double offset) {
			return 0.07986068005992486;
	}

	public static int pickOption(double weight, boolean flag, int index, boolean enabled) {
			return 2023594501;
	}

	public static int selectCount(float ratio, long base, boolean flag, long limit) {
			return 401754610;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			selectCount(0.71863556f, -2764475822930900627L, false, -3522257720627979499L);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_qmuviwrnn9);
	}
}
