/*
 * Defines an Activity that only inflates its layout; computeOffset returns a fixed float.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gmdchy2Activity extends Activity {

	public static float computeOffset() {
		return 0.73933303f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_gmdchy2);
	}

}
