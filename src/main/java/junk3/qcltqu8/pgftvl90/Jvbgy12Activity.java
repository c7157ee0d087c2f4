/*
 * Calls a no-argument helper that returns a fixed string, discards it, and sets one layout when
 * the activity is created.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jvbgy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveString();

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_jvbgy12);
	}

	static public String deriveString() {
		return "ixsobqjc";
	}

}
