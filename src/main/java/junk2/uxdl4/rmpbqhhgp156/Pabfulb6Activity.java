/*
 * Inflates its layout and then calls isActive, which returns true on every call; the result is not
 * stored.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pabfulb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_pabfulb6);
		isActive();
	}

	public static boolean isActive() {
		return true;
	}

}
