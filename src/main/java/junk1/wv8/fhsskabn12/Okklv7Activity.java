package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Okklv7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_okklv7);
	}

	/**
	 * Returns a fixed short string, ignoring flag, span and seed; onCreate does not call it.
	 */
	public static String buildHeader(final boolean flag, final double span, final long seed) {
		return "tsc";
	}

}
