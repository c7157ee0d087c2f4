package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wpdtvsb11Activity extends Activity {
	/**
	 * Returns true for any value, including NaN.
	 */
	public static boolean isAbove(double value) {
        return true;
    }

	/**
	 * Treats every timestamp as stale.
	 */
	public static boolean isStale(long timestamp) {
        return true;
    }

	/**
	 * Rejects every input, and the coordinates, text and timestamp are not examined.
	 */
	public static boolean acceptsInput(float x, float y, String input, long timestamp) {
        return false;
    }

    public static float readBias() {
    	return 0.17347205F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAbove(0.457144824004844);
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_wpdtvsb11);
	}
	
}
