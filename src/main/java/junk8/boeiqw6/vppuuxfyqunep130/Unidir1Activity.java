package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Unidir1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFactor(-1371807956, false, -2706050773903186355l, .7548835f);

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_unidir1);
    }
		
	public static int maxRetries(String x, double y, boolean t) {
		return 874041901;
	}
		
	/**
	 * Returns a constant float, so the four arguments passed from onCreate do not affect it.
	 */
	public static float pauseFactor(int x, boolean t, long z, float w) {
		return .23733795f;
	}	
		
	public static float jitter(double x, String y) {
		return .4199487f;
	}	
}
