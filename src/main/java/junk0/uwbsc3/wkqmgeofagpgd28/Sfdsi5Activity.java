/*
 * Sets a fixed layout on creation, then calls buildCaption once and does not keep its result.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sfdsi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_sfdsi5);
		buildCaption(0.2617889911149156, -8967835858487655778L, 0.69934255F, -3698569920510326399L);
	}

	/**
	 * All four arguments are ignored; the same string comes back every time.
	 */
	public static String buildCaption(double level, long amount, float offset, long scale) {
		return "rmoopeeysf";
	}
}
