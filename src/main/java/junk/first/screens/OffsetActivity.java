/*
 * Screen that calls applyOffset once before setting its layout and keeps no result; both helpers
 * return constants.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OffsetActivity extends Activity {

	static public int applyOffset(double m, String s, boolean b, int i) {
		return -1768826970;
	}

	/**
	 * Returns true without consulting any state.
	 */
	static public boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.5757915979561524, "ebqom", false, -1340877747);
		setContentView(R.layout.junk0_ud8_runncncr39_activity_bhbqpg5);
	}

}
