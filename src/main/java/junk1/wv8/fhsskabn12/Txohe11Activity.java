package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Txohe11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_txohe11);
		isStamped(-6765291065425335676l);
	}

	/**
	 * Always true for any seed.
	 */
	public static boolean isStamped(final long seed) {
		return true;
	}

	/**
	 * Returns a fixed positive int; nothing is counted.
	 */
	public static int countStamps() {
		return 55672540;
	}

}
