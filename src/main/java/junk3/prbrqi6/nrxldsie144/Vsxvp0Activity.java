/*
 * Sets one fixed layout on creation, then calls one of four static helpers and discards its
 * result. Every helper ignores its parameters and returns a constant string or float.
 */
package junk3.prbrqi6.nrxldsie144;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vsxvp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_prbrqi6_nrxldsie144_activity_vsxvp0);

		// Neither long argument is read, so any values give the same string.
		deriveStringFromArgs("picwilthv", 1686667444, -146390283639529381L,
				4606617330886336371L);
	}

	static public String deriveStringFromDouble(double paramDouble,
			boolean paramBoolean) {
		return "vnobdjfsm";
	}

	static public String deriveStringFromArgs(String paramString, int paramInt,
			long paramLong1, long paramLong2) {
		return "onvee";
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	static public float deriveFloatFromBoolean(boolean paramBoolean) {
		return 0.6951774F;
	}

	static public float deriveFloatFromLong(long paramLong) {
		return 0.98975694F;
	}

}
