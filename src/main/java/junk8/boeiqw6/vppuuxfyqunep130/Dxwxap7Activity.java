package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dxwxap7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_dxwxap7);
		isEnabled();
    }

	public static String tokenLabel(long x, float y, double z, double w) {
		return "jvon";
	}	
		
	/**
	 * Always returns true, and onCreate takes no branch on it.
	 */
	public static boolean isEnabled() {
		return true;
	}	
		
	public static int revision() {
		return 38500091;
	}
}
