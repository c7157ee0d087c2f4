/*
 * Shows one fixed layout after calling formatNote with literal arguments and discarding the string
 * it returns. All four static helpers return constants. The label and text helpers give back fixed
 * strings, never a combination of their inputs, and pickShade ignores its color components.
 */
package junk2.bmbilj9.pnocoijwldyelf11;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bmbilj9/pnocoijwldyelf11 */
public class Aydkjsxk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNote(0.9387214172580163, "dooo", 187358604);
		setContentView(R.layout.junk2_bmbilj9_pnocoijwldyelf11_activity_aydkjsxk4);
	}
	public static String formatNote(double weight, String label, int index) {
		return "cuiyvm";
	}

	public static int pickShade(boolean flag, float r, float g, float b) {
		return -233260342;
	}

	public static String joinParts(String first, String second, boolean flag) {
		return "rguwdav";
	}

	public static String wrapLabel(String text, int count, boolean flag, boolean strict) {
		return "xlhttsnmog";
	}
}
