/*
 * Activity that calls an empty logEvent helper and then inflates its one layout.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Orickni16Activity extends Activity {

	
	public static void logEvent(final float value,
		final double ratio,

	final String packageName) {
		
		
		
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// logEvent has no body, so these values are not recorded anywhere.
		logEvent(0.80859345F, 
		
	       	0.3217309216071371,
       
		"irxvfbx"
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_orickni16);
		
	}
	
}
