/*
 * Screen that calls readProgress once and then inflates its layout. readProgress takes no input
 * and returns a single fixed fraction between zero and one.
 */
package junk9.sml7.syoxysximan94;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dwqbh0Activity extends Activity {

	public static double readProgress() {
		return 0.3423084911230728;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double scoreValue = readProgress();
		setContentView(R.layout.junk9_sml7_syoxysximan94_activity_dwqbh0);
	}

}
