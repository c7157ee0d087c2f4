/*
 * Activity that inflates one layout; sumPoints and getDensity return fixed constants, flush does
 * nothing, and onCreate calls getDensity once.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wbdbx12Activity extends Activity {

	
	
	public static int sumPoints(float weight, 
    final int count,
				boolean rounded,

	long value
			) {
		
		
		
		return 1166212877;
		
	}

	
	/**
	 * dpi is ignored; the 919855066 passed from onCreate still gives 0.749569F.
	 */
	public static float getDensity(final int dpi) {
		
		
		
		return 0.749569F;
		
	}

	/**
	 * Either value of force has the same empty effect.
	 */
	public static void flush(boolean force) {
		
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		getDensity(919855066
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_wbdbx12);
		
	}
	
}
