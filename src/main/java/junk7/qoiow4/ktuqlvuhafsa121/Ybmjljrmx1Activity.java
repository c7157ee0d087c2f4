/*
 * Activity that inflates one layout; getCount and getRadius return fixed values whatever is
 * passed, and onCreate calls getCount once.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ybmjljrmx1Activity extends Activity {

	
	
	public static int getCount(int start) {
		
		
		
		return 192781621;
		
	}

	public static float getRadius(boolean rounded) {
		
		
		
		return 0.8577758F;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// The result, 192781621, is discarded.
		getCount(-766355138
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_ybmjljrmx1);
		
	}
	
}
