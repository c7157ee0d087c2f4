/*
 * Activity that inflates one layout; measureSpan and resolveTitle return fixed values whatever is
 * passed, and onCreate calls measureSpan once.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hnbjqahff6Activity extends Activity {

	
	public static float measureSpan(
		final int something,
				final double length
			) {
		
		
		
		return 0.4130609F;
		
	}

	public static String resolveTitle(String source) {
		
		
		
		return "peomhbi";
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// The returned 0.4130609F is discarded, so this call has no visible effect.
		measureSpan(
			509775247, 
		0.05068411430088493
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_hnbjqahff6);
		
	}
	
}
