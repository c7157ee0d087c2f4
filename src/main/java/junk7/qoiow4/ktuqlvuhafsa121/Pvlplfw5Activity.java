/*
 * Activity that inflates one layout; computeHash and getRate return fixed values without reading
 * their arguments, and onCreate calls getRate once.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pvlplfw5Activity extends Activity {

	
	
	public static long computeHash(String q, 
    float input,
				String something
			) {
		
		
		
		return 8078937061193581577L;
		
	}

	public static double getRate(int count) {
		
		
		
		return 0.587170805084592;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// The negative count is ignored; 0.587170805084592 comes back and is dropped.
		getRate(-1612167324
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_pvlplfw5);
		
	}
	
}
