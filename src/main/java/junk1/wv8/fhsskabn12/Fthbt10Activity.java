package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fthbt10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(1359231060, 0.5742144f);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_fthbt10);
	}

	/**
	 * Always false; offset and scale are never compared, so no input can make it true.
	 */
	public static boolean isAboveThreshold(final int offset, final float scale) {
		return false;
	}

}
