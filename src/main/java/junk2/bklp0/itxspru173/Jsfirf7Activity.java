/*
 * Shows one fixed layout and does nothing else on creation. The five static read helpers take no
 * arguments and are not called from onCreate. Each returns a fixed value of its own type.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Jsfirf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_jsfirf7);
	}
	public static long readOffset() {
		return 5461052679024360680L;
	}

	public static float readGain() {
		return 0.77430147F;
	}

	public static String readTitle() {
		return "ncrbsrw";
	}

	public static int readCount() {
		return -1852817667;
	}

	public static String readLabel() {
		return "bwtrgtvfia";
	}
}
