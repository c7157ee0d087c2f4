package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jdvuvcfxw18Activity extends Activity {
	
	/**
	 * None of the three arguments affects the result.
	 */
	public static long computeStamp(int increment, boolean skip, float value) {
        return -491205741389853351L;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_jdvuvcfxw18);
		computeStamp(2064191767, false, 0.35497797F);
	}
	
}
