/*
 * Screen whose onCreate calls buildMessage, discards the string it returns, and then sets its
 * layout; every static helper returns a constant whatever its arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MessageActivity extends Activity {

	static public int pickVariant(float fl, double ud, boolean b, String s) {
		return -966163177;
	}

	static public int countRetries(int i, String s) {
		return -276436226;
	}

	/**
	 * Returns true for all four combinations of its two flags.
	 */
	static public boolean isAllowed(boolean b, boolean b1) {
		return true;
	}

	static public String buildMessage(long ln, double ud, int i, boolean b) {
		return "pdqhmpw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-1946356453690417424L, 0.7772735349112738, -1686222828, false);
		setContentView(R.layout.junk0_ud8_runncncr39_activity_mfodmbe3);
	}

}
