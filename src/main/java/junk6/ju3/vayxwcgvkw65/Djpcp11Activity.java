/*
 * Defines an Activity that inflates its layout and then calls runStep, whose empty body ignores
 * the three floats it receives.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Djpcp11Activity extends Activity {

	public static void runStep(float scale, float cargoCount, float capability) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_djpcp11);
		
		runStep(0.21459025f, 0.64552736f, 0.9620653f);
	}
}
