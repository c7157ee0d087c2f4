package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vjnnisfcj4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFooter();
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_vjnnisfcj4);
	}

	public static String getFooter() {
		return "dclqhuxl";
	}

	/**
	 * Returns the same negative int for any value, flag or input, including a null input.
	 */
	public static int computeFooterCode(final double value, final boolean flag, final String input) {
		return -885354139;
	}

	/**
	 * The body is empty, so calling it before setContentView touches no view and resets nothing.
	 */
	public static void resetFooter() {

	}

}
