/*
 * Activity that inflates one layout; its static helpers either do nothing or return fixed
 * constants without reading their arguments, and onCreate calls getScale once.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pkniaxv15Activity extends Activity {

	/**
	 * Empty body: key, size and b are not stored.
	 */
	public static void updateCache(
		final long key,

	int size,
				final double b
			) {
		
		
		
	}

	
	
	public static float getScale(double input) {
		
		
		
		return 0.89952534F;
		
	}

	public static int countItems(
		
	float F,
				final long collection,

	final int a,

	long limit
			) {
		
		
		
		return 1195299406;
		
	}

	
	public static long calcDuration(long start, 
    boolean inclusive,
				String something,

	float speed
			) {
		
		
		
		return 2225881519025276202L;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// Returns 0.89952534F here and for any other input, and the value is dropped.
		getScale(0.39089284059204976
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_pkniaxv15);
		
	}
	
}
