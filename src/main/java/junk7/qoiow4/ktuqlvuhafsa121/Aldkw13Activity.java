/*
 * Activity that only inflates its own layout; each static helper ignores its arguments and returns
 * a fixed value or does nothing, and onCreate calls one helper before the layout.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aldkw13Activity extends Activity {

	
	public static int getCode() {
		
		return -521917396;
		
	}

	public static void applyDelay(long amount) {
		
		
		
	}

	public static boolean checkState(String name, 
    final int count) {
		
		
		
		return false;
		
	}

	
	public static int computeCode(
		final float str,
				final int temp,
	
	float factor,

	final int offset
			) {
		
		
		
		return 1835407665;
		
	}

	public static float getRatio() {
		
		
		
		return 0.22709054F;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// The result is discarded, so the call has no effect on what gets shown.
		checkState("paqcsniy",
			-800193506
			);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_aldkw13);
		
	}
	
}
