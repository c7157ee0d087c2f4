/*
 * Asks gateOpen with fixed arguments, ignores the answer, and shows its layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class GateActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		gateOpen(true, -436873584, "aucdldk");
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_fpmxjew4);
	}
	/**
	 * Returns true for every input, so the gate is never closed.
	 */
	public static boolean gateOpen(boolean flag, int index, String name){ return true; }
}
