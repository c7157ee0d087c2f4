/*
 * Activity that inflates its one layout and then calls an empty warmUp helper.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Udxmvu11Activity extends Activity {

	public static void warmUp() {
		
		
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_udxmvu11);
		// warmUp has no body, so this call runs nothing.
		warmUp();
	}
	
}
