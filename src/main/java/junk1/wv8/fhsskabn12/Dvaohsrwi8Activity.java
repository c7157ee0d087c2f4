package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dvaohsrwi8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.5804153f, true);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_dvaohsrwi8);
	}

	/**
	 * Returns the same negative long for any gain or flag value, so it can never be used as a
	 * meaningful delay.
	 */
	public static long computeDelay(final float gain, final boolean flag) {
		return -7357649012301117731l;
	}

}
