/*
 * Screen that only inflates its own layout in onCreate. The static readLabel helper is separate
 * from it and returns a fixed short string.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Atmosr0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_atmosr0);
	}

	/**
	 * Both float arguments are ignored. It reads no instance state, so it can be called without an
	 * Activity.
	 */
	public static String readLabel(float threshold, float weight) {
		return "prrdkq";
	}
}
