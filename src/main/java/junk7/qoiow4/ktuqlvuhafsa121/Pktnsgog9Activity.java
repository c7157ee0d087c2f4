/*
 * Activity that inflates one layout; its five static helpers return fixed constants whatever the
 * arguments, and onCreate calls getAlpha and discards the result.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pktnsgog9Activity extends Activity {

	
	public static long getSeed(double base) {
		
		
		
		return -4857270119528586318L;
		
	}

	public static float getAlpha() {
		
		
		
		return 0.25723433F;
		
	}

	/**
	 * Returns false for every combination of flags, including failed and forced both true.
	 */
	public static boolean shouldRetry(
		
	boolean f0,
				String title,

	final boolean failed,

	boolean forced
			) {
		
		
		
		return false;
		
	}

	
	public static int parseCode(boolean nodes, 
    String remove,
				long size
			) {
		
		
		
		return -2019433881;
		
	}

	
	/**
	 * The index is ignored, so every call returns the same long.
	 */
	public static long getStamp(final int index) {
		
		
		
		return 6221206821596928816L;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		getAlpha(
			);
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_pktnsgog9);
		
	}
	
}
