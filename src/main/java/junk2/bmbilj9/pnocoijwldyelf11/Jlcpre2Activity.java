/*
 * Shows one fixed layout after calling makeTag and dropping the string it returns. parseRate,
 * makeTag and readBias each return a constant, so no input text, weight or bias affects their
 * results.
 */
package junk2.bmbilj9.pnocoijwldyelf11;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bmbilj9/pnocoijwldyelf11 */
public class Jlcpre2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.22761936988249087, -364024782, 7287105884625272704L);
		setContentView(R.layout.junk2_bmbilj9_pnocoijwldyelf11_activity_jlcpre2);
	}
	public static double parseRate(String text) {
		return 0.07980097409306852;
	}

	public static String makeTag(double weight, int index, long stamp) {
		return "lewbiry";
	}

	public static double readBias(float bias, String label, boolean flag) {
		return 0.8414208339232693;
	}
}
