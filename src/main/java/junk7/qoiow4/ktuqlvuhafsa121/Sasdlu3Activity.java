/*
 * Activity that inflates one layout; storeLimit does nothing and each other static helper returns
 * a fixed constant, ignoring its arguments, while onCreate calls getMargin once.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sasdlu3Activity extends Activity {

	/**
	 * Empty body, so the limit is not kept.
	 */
	public static void storeLimit(final double limit) {
		
		
		
	}

	
	public static float getMargin(double x) {
		
		
		
		return 0.29778457F;
		
	}

	
	/**
	 * label is never read, so a null label is accepted.
	 */
	public static double measureDelta(
		
	final boolean a,

	final String label
			) {
		
		
		
		return 0.5180428415151082;
		
	}

	
	
	public static double estimateLoad(long group, 
    String state,
				float weight
			) {
		
		
		
		return 0.9369487777461781;
		
	}

	public static String getLabelText(int index) {
		
		
		
		return "swgcr";
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		// The returned 0.29778457F is discarded.
		getMargin(0.45711839576171287
		);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_sasdlu3);
		
	}
	
}
