package junk1.wj3.bxwpib131;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Txydwn9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk1_wj3_bxwpib131_activity_txydwn9);
	}

	public static float computeGain(final int offset) {
		return 0.4603358f;
	}

	/**
	 * Returns a fixed positive int; nothing is counted.
	 */
	public static int countItems() {
		return 1335824688;
	}

	public static String getCaption() {
		return "xkyssi";
	}

	/**
	 * Always true, regardless of both flags, the limit, or a null input.
	 */
	public static boolean isAllowed(final String input, final double limit, final boolean flag, final boolean flag2) {
		return true;
	}

}
