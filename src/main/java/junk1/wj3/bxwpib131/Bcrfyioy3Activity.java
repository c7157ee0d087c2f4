package junk1.wj3.bxwpib131;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bcrfyioy3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, and checkFlag has no side effects, so this call does
		// not change what onCreate does.
		checkFlag("ixilmmjxxf", true);
		setContentView(R.layout.junk1_wj3_bxwpib131_activity_bcrfyioy3);
	}

	public static int computeMask(final boolean flag) {
		return 1262278442;
	}

	/**
	 * Always true, whatever input or flag is passed, including a null input.
	 */
	public static boolean checkFlag(final String input, final boolean flag) {
		return true;
	}

	public static String buildLabel(final String input) {
		return "rtgg";
	}

	public static float measureRatio(final long seed, final int count, final String input, final float ratio) {
		return 0.00716722f;
	}

	public static String formatCode(final double value, final double limit, final float ratio) {
		return "asfreaabr";
	}

}
