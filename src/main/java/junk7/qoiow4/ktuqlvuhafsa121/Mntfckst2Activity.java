/*
 * Activity that inflates its layout and then calls getWeight; both static helpers return fixed
 * constants and read none of their arguments.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mntfckst2Activity extends Activity {

	
	public static float getWeight(boolean full, long amount) {
		
		
		
		return 0.77962744F;
		
	}

	
	
	public static long computeTicks(float rate, 
    final float scale,
				final int begin,

	final boolean current
			) {
		
		
		
		return 8269438066339565319L;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_mntfckst2);
		// This call runs after setContentView, but its result is dropped, so the order makes no
		// difference.
		getWeight(
			true, 
		-7150333494676180264L
		);
	}
	
}
