/*
 * Screen that calls isReady, discards the answer, and sets its layout; the three static helpers
 * return constants.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ReadyActivity extends Activity {

	static public String labelFor(String s) {
		return "ibuc";
	}

	/**
	 * Returns true unconditionally, with no state behind it.
	 */
	static public boolean isReady() {
		return true;
	}

	static public int bufferSize() {
		return 1427713142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_uoj4_oqfxrickajyjmr9_activity_susun1);
	}

}
