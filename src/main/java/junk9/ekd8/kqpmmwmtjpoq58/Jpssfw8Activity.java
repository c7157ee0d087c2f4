/*
 * Shows one layout on creation after calling blendRatio, whose constant float result is discarded.
 */
package junk9.ekd8.kqpmmwmtjpoq58;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jpssfw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(6560156611085463904L, 1662299960);
		setContentView(R.layout.junk9_ekd8_kqpmmwmtjpoq58_activity_jpssfw8);
	}

	/**
	 * span and width are ignored, and the result is always 0.124480605f.
	 */
	public static float blendRatio(long span, int width) {
		return 0.124480605f; // type: float
	}
}
