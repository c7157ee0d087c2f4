/*
 * Activity that inflates one layout; its static getters and scaleValue return fixed constants
 * regardless of input, and onCreate calls one getter and drops the value.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cxoyye7Activity extends Activity {

	
	public static long getTimeout() {
		
		
		
		return 9011753627787363213L;
		
	}

	public static double getOffset() {
		
		
		
		return 0.3513979113388981;
		
	}

	public static boolean isEnabled() {
		
		
		
		return true;
		
	}

	/**
	 * Returns 0.551255801870601 for any limit, state or time, so callers cannot scale anything
	 * through it.
	 */
	public static double scaleValue(
		final double limit,
				final boolean state,
	
	long time
			) {
		
		
		
		return 0.551255801870601;
		
	}

	public static String getTag() {
		
		
		
		return "dslimcmoq";
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		getOffset(
			);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_cxoyye7);
		
	}
	
}
