/*
 * Creates an activity that sets one fixed layout. The two static helpers each ignore their input
 * and return a constant; onCreate calls only the float one and drops its result.
 */
package junk3.prbrqi6.nrxldsie144;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fadvohc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloat(0.13955313F);

		setContentView(R.layout.junk3_prbrqi6_nrxldsie144_activity_fadvohc1);
	}

	static public float deriveFloat(float paramFloat) {
		return 0.34234822F;
	}

	static public long deriveLongFromDouble(double paramDouble) {
		return -158531336999238011L;
	}

}
