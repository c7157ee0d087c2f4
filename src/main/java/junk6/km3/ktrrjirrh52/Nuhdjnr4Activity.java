/*
 * An Android activity that calls readLevel, which returns a fixed float, ignores that value, and
 * then sets its layout.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nuhdjnr4Activity extends Activity {

	public static float readLevel() {
		return 0.51981795F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_nuhdjnr4);
	}
}
