/*
 * Shows one layout on creation after a call to adjustBias with fixed arguments.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lqqppufht5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustBias has an empty body, so these three arguments leave the activity unchanged
		// before the layout is set.
		adjustBias(0.41412103922956567d, false, 0.4523922795976928d);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_lqqppufht5);
	}

	public static void adjustBias(double factor, boolean strict, double weight) {
	}
}
