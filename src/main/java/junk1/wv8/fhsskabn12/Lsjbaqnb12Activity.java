package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lsjbaqnb12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("dtfk", -422015847711049424l, 0.039785445f, -1398066545);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_lsjbaqnb12);
	}

	/**
	 * Returns a fixed short string; input, seed, limit and span are not read, so a null input is
	 * accepted and no token is derived.
	 */
	public static String buildToken(final String input, final long seed, final float limit, final int span) {
		return "usp";
	}

}
