/*
 * Sets a fixed layout in onCreate after calling a static string helper whose result is dropped.
 */
package junk3.prbrqi6.nrxldsie144;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nbhya2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveString(1598383547, 0.103443265F, 0.5172641F);

		setContentView(R.layout.junk3_prbrqi6_nrxldsie144_activity_nbhya2);
	}

	/**
	 * Ignores the long and both doubles and returns a fixed negative int; nothing in this file
	 * calls it.
	 */
	static public int deriveIntFromLong(long paramLong, double paramDouble,
			double paramDouble2) {
		return -226144209;
	}

	static public String deriveString(int paramInt, float paramFloat,
			float paramFloat2) {
		return "gilw";
	}

	/**
	 * Returns true for every input, so a caller cannot branch on the argument.
	 */
	static public boolean deriveBoolean(long paramLong) {
		return true;
	}

}
