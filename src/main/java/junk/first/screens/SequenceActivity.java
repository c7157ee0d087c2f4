/*
 * Screen whose onCreate only inflates its layout; onCreate calls neither static helper, and each
 * helper returns a constant regardless of its arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SequenceActivity extends Activity {

	static public String titleFor(int i) {
		return "aigeuotk";
	}

	static public long nextSequence(int i, boolean b) {
		return 1740630140159721377L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ud8_runncncr39_activity_iefbe7);
	}

}
