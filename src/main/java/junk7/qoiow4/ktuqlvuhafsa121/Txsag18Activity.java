/*
 * Activity that inflates one layout; sumWeights and isAllowed return fixed values without reading
 * their arguments, and onCreate calls sumWeights once.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Txsag18Activity extends Activity {

	
	
	public static double sumWeights(String a, 
    final double q,
				final float volume
			) {
		
		
		
		return 0.172696554792503;
		
	}

	/**
	 * Returns true regardless of level, flags or threshold, so it permits every case.
	 */
	public static boolean isAllowed(
		
	final int level,

	boolean active,

	final boolean strict,

	double threshold
			) {
		
		
		
		return true;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		sumWeights("aeovm", 
		0.24599180723338143,
		0.96580356F
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_txsag18);
		
	}
	
}
