/*
 * Calls a helper that returns a fixed double, ignores it, and sets the activity's single layout.
 * The helper takes no input, so its result never changes.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gtyuwuxe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveDouble();

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_gtyuwuxe1);
	}

	static public double deriveDouble() {
		return 0.5261344031061629D;
	}

}
