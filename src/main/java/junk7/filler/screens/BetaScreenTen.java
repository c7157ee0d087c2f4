/*
 * Activity whose onCreate passes four fixed values to adjustWindow and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenTen extends Activity {
	/**
	 * Empty body; bias, ratio, flags and factor are accepted, but nothing changes.
	 */
	public static void adjustWindow(double bias, float ratio, long flags, double factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWindow(0.9382087779487073d, 0.6943957f, -4456175179459705716l, 0.6200219055060688d);
		setContentView(R.layout.junk7_dh4_uhsarcnifu61_activity_vdgngn6);
	}
}
