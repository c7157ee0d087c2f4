/*
 * Activity that inflates one layout after calling an empty helper; buildMessage returns "jtn" for
 * any inputs.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Debrxdwg10Activity extends Activity {

	
	
	public static String buildMessage(
		final double width,
				final double b,
	
	boolean visible,

	final boolean wrap
			) {
		
		
		
		return "jtn";
		
	}

	public static void prepareState(
		final boolean grouped,
				final long state,
	
	final int mode
			) {
		
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// prepareState has an empty body, so the long and int arguments here change no state
		// before setContentView.
		prepareState(
			
			false,
		6691606271107422279L, 
		-319597459
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_debrxdwg10);
		
	}
	
}
