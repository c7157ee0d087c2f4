/*
 * Screen that calls distanceTo before inflating its layout and drops the result; saveMarker does
 * nothing, and the other static helpers return fixed values.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MarkerActivity extends Activity {

	static public int colorIndex(int i) {
		return -899991100;
	}

	static public long distanceTo(long ln, float fl) {
		return 6166209203568836648L;
	}

	static public long lastUpdated() {
		return -3245059240467677608L;
	}

	/**
	 * Has an empty body, so nothing is stored.
	 */
	static public void saveMarker(String s, long ln, float fl) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		distanceTo(-4786696393947441892L, 0.33443642F);
		setContentView(R.layout.junk0_ud8_runncncr39_activity_rsdoj0);
	}

}
