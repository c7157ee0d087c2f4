/*
 * Screen that calls scaleValue before inflating its layout. scaleValue returns one fixed double
 * whatever value and range it receives.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jicnxfx3Activity extends Activity {

	/**
	 * A negative or zero range raises no error, since neither argument is read.
	 */
	public static double scaleValue(double originValue, int range) {
		return 0.839839484436116;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double sessionLabel = scaleValue(0.5159005476211755, -657969783);
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_jicnxfx3);
	}

}
