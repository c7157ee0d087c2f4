package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vjkwcdl12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1953417391253299472l, "uskw", 0.08983268703155656d, false);

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_vjkwcdl12);
    }
		
	public static double exposure(double x, long y, long z, double w) {
		return 0.3372059817147166d;
	}		
		
	/**
	 * Always returns true and reads none of its parameters.
	 */
	public static boolean isReady(long x, String y, double z, boolean t) {
		return true;
	}		
}
