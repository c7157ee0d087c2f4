/*
 * Activity that inflates one layout; its static helpers return fixed strings or do nothing,
 * whatever the arguments, and onCreate runs one empty helper first.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Apsnvpwt17Activity extends Activity {

	
	public static void configure(final boolean enabled, int level, 
    final boolean child, String data) {
		
		
		
	}

	public static String getLabel() {
		
		
		
		return "lqfhx";
		
	}

	
	public static String formatLabel(
		final double hv,
				final String offset
			) {
		
		
		
		return "pylwrjqsmm";
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// configure has an empty body, so nothing reads these arguments.
		configure(
			
			false,
		1523766710, 
		false,
		"emssalhbqj"
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_apsnvpwt17);
		
	}
	
}
