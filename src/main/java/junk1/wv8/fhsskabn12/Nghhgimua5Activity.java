package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nghhgimua5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-3468199061156747853l, -3297457577380325948l, false, 713704738);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_nghhgimua5);
	}

	/**
	 * The same float is returned for any seeds, flag or offset; nothing is derived from the
	 * arguments.
	 */
	public static float computeWeight(final long seed, final long seed2, final boolean flag, final int offset) {
		return 0.25291634f;
	}

}
