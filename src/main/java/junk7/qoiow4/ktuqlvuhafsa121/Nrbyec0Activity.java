/*
 * Activity that calls an empty reset helper and then inflates its one layout.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nrbyec0Activity extends Activity {

	public static void reset() {
		
		
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// reset has no body, so nothing is reset.
		reset();
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_nrbyec0);
		
	}
	
}
