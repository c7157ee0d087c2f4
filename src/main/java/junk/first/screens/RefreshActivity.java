/*
 * Screen that calls refreshView before inflating its layout; refreshView has an empty body, so
 * that call changes nothing, and the other helpers return constants.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RefreshActivity extends Activity {

	static public int maxLevel() {
		return 640142556;
	}

	static public long sumSamples(double d, boolean b, double d1, int i) {
		return -3959406323609076899L;
	}

	static public void refreshView(double d, boolean b, float fl, double d1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(0.7995726029516493, false, 0.10918409F, 0.6368825269429941);
		setContentView(R.layout.junk0_ud8_runncncr39_activity_rvrcox4);
	}

}
