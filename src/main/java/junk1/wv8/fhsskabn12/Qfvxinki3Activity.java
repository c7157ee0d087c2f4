package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qfvxinki3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_qfvxinki3);
	}

	/**
	 * Returns the same float for any count, including zero or negative counts.
	 */
	public static float computeRadius(final int count) {
		return 0.14383602f;
	}

}
