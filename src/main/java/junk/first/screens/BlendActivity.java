/*
 * Activity screen that, on creation, calls blendLevel, discards the result and then inflates its
 * layout; both static helpers return fixed values whatever their arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BlendActivity extends Activity {

	static public boolean isInRange(double db, double db1, double db2, double db3) {
		return true;
	}

	static public double blendLevel(float fl, long ln, float fl1) {
		return 0.13294751580025965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not kept, so this call does not change what the screen shows.
		blendLevel(0.9620149F, -7724639780506351196L, 0.0085965395F);
		setContentView(R.layout.junk0_ud8_runncncr39_activity_jglofqko2);
	}

}
