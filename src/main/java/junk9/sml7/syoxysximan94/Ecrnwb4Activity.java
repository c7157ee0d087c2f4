/*
 * Screen that calls computeInterval with literal arguments before inflating its layout.
 */
package junk9.sml7.syoxysximan94;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ecrnwb4Activity extends Activity {

	/**
	 * Returns a negative int constant. The long and double inputs enter no arithmetic, so no
	 * overflow or rounding occurs.
	 */
	public static int computeInterval(long gameSeedHeight, double customerPort, double positionId) {
		return -2049308467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int loggedName = computeInterval(6842114603590601384L, 0.5665084633709844, 0.9329394364035815);
		setContentView(R.layout.junk9_sml7_syoxysximan94_activity_ecrnwb4);
	}

}
