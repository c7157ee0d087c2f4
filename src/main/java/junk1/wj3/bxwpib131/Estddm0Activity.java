package junk1.wj3.bxwpib131;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Estddm0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("mtjgcen", 0.2592345828462175, false);
		setContentView(R.layout.junk1_wj3_bxwpib131_activity_estddm0);
	}

	/**
	 * Returns the same negative int for any count, including zero or negative counts.
	 */
	public static int pickIndex(final int count) {
		return -340998586;
	}

	public static String buildMessage(final String input, final double limit, final boolean flag) {
		return "pqlmjhv";
	}

}
