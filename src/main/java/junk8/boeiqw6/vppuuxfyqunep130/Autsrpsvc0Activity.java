package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Autsrpsvc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_autsrpsvc0);
    }

	public static float pivot(float x, boolean t) {
		return .20587695f;		
	}	
		
	public static void flush() {		
	}	
		
	public static int slot(double x, boolean t, double y, String z) {
		return -1933558948;		
	}	
		
	public static double threshold() {
		return 0.06655512370185224d;		
	}	
		
	/**
	 * Empty body, so the call in onCreate has no effect and its order relative to setContentView
	 * does not matter.
	 */
	public static void prepare() {		
	}		
}
