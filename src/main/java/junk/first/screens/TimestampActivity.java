/*
 * Screen that sets its layout and then calls fetchTimestamp, discarding the long it returns; the
 * three helpers ignore their arguments and return constants, so no clock is read.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TimestampActivity extends Activity {

	static public int countItems(double ud, long ln, double rd) {
		return -1033755149;
	}

	static public long measureDelay(float fl, double ud, float fl1, boolean b) {
		return -5882448952339440554L;
	}

	static public long fetchTimestamp(int i, long ln, boolean b) {
		return -3275453212731621304L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ud8_runncncr39_activity_bjqtqnmvc8);
		fetchTimestamp(836957064, -2162727065271941854L, false);
	}

}
