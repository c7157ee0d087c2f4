/*
 * Screen that inflates its layout and then calls computeShareCode with literal arguments. Both
 * helpers return constants.
 */
package junk9.sml7.syoxysximan94;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qbfecd2Activity extends Activity {

	/**
	 * A null key is accepted since it is never read. The two long inputs are never combined, so
	 * they cannot overflow.
	 */
	public static int computeShareCode(String key, boolean show, long delta, long size) {
		return 684879070;
	}
	/**
	 * Any count, total or rate yields the same short string.
	 */
	public static String readChannel(long count, double total, double rate) {
		return "jlhe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sml7_syoxysximan94_activity_qbfecd2);
		int contactRate = computeShareCode("dvevtk", false, -3482730553328465980L, 1027572913405351822L);
	}

}
