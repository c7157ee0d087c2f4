/*
 * Screen that calls drawBounds with four numbers before setting its layout; drawBounds has an
 * empty body, so nothing is drawn, and the other helpers return constants.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BoundsActivity extends Activity {

	static public long packedColor(double d, double d1, double d2) {
		return 650589066264641636L;
	}

	static public void drawBounds(double d, double d1, float fl, double d2) {
	}

	/**
	 * Returns false for every flag and string.
	 */
	static public boolean isVisible(boolean b, String s) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBounds(0.4731924117478966, 0.8433620268531047, 0.30187362F, 0.8092752203473227);
		setContentView(R.layout.junk0_uoj4_oqfxrickajyjmr9_activity_gwjcchauv3);
	}

}
