/*
 * Activity that inflates one layout; mixValues and isReady return fixed values without reading
 * their arguments, and onCreate calls mixValues once.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iwjrupu14Activity extends Activity {

	
	
	/**
	 * Both inputs are ignored; for example 501711159 and 479109244 still yield -332829130.
	 */
	public static int mixValues(
		final int factor,
				final int seed
			) {
		
		
		
		return -332829130;
		
	}

	public static boolean isReady(
		int participant,

	final double progress,

	final boolean forced,

	long timestamp
			) {
		
		
		
		return true;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		mixValues(501711159, 479109244
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_iwjrupu14);
		
	}
	
}
