/*
 * Activity that inflates one layout; its static helpers do nothing or return fixed values, and
 * onCreate calls validateRange once first.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Onacxgde8Activity extends Activity {

	
	public static void clearBuffer(final int group) {
		
		
		
	}

	
	/**
	 * Returns true for any index and bounds, even a start above end as in the onCreate call.
	 */
	public static boolean validateRange(
		int index,
				final float start,
				float end,

	final float step
			) {
		
		
		
		return true;
		
	}

	
	public static double getFactor() {
		
		
		
		return 0.16203159973969594;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		validateRange(
			-2031552363, 
		0.94217354F,
		0.7558059F,
		0.45402867F
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_onacxgde8);
		
	}
	
}
