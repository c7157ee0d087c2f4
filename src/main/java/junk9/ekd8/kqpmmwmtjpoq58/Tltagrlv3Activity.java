/*
 * Shows one layout on creation after calling convertSpan, whose double result is thrown away.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tltagrlv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertSpan(-4450510221127587925L);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_tltagrlv3);
	}

	/**
	 * Gives 0.10914035975778391 for any span, negative ones included.
	 */
	public static double convertSpan(long span) {
		return 0.10914035975778391d; // type: double
	}
}
