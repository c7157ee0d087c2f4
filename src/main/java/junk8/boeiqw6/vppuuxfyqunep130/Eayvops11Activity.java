package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eayvops11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_eayvops11);
    }

	/**
	 * Each helper returns a constant, or for apply does nothing, whatever arguments it gets.
	 */
	public static int priority() {
		return -1231849448;
	}	
		
	public static void apply(float x, long y, double z, String w) {		
	}	
		
	public static String keyName(double x, String y, boolean t, float z) {
		return "dusmmpv";
	}
}
