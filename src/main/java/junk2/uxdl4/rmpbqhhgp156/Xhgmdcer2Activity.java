/*
 * Inflates its layout, then calls captionText, which returns a string literal; all five static
 * helpers ignore any parameters and return constants, so none depends on the view or on input.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xhgmdcer2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_xhgmdcer2);
		captionText();
	}

	public static String captionText() {
		return "itowhtsxbk";
	}

	public static String buildTitle(boolean cursor, long item) {
		return "nltbwqccx";
	}

	public static int countRows(float result, boolean snapshot, boolean flag) {
		return 1182407204;
	}

	/**
	 * Returns the same negative int for both true and false.
	 */
	public static int sizeHint(boolean index) {
		return -1284194700;
	}

	public static float measureHeight(int id, float alpha, float label, double digest) {
		return 0.42194307F;
	}

}
