/*
 * Activity that inflates its layout and then calls isVisible; each static helper returns a fixed
 * constant and reads none of its arguments.
 */
package junk7.qoiow4.ktuqlvuhafsa121;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yttmvklyv4Activity extends Activity {

	
	public static float scaleFactor(
		final float total,

	boolean enabled
			) {
		
		
		
		return 0.86826223F;
		
	}

	/**
	 * count and total are ignored, so a zero total causes no division.
	 */
	public static float averageSize(
		final long count,

	long total
			) {
		
		
		
		return 0.9129756F;
		
	}

	/**
	 * Returns true even when shown is false, as in the onCreate call.
	 */
	public static boolean isVisible(boolean shown) {
		
		
		
		return true;
		
	}

	public static String describeItem(boolean detailed, 
    long index,
				boolean flag,

	float item
			) {
		
		
		
		return "rkghkfbdyn";
		
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qoiow4_ktuqlvuhafsa121_activity_yttmvklyv4);
		isVisible(false);
	}
	
}
