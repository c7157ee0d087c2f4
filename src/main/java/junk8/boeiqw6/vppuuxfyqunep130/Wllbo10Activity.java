package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wllbo10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(1366463019, true);

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_wllbo10);
    }
		
	/**
	 * Empty body; both strings are ignored, so null is accepted.
	 */
	public static void notify(String x, String y) {		
	}
		

	/**
	 * Returns a constant long and, like tint below, reads none of its arguments.
	 */
	public static long timeout(boolean t, long x, float y) {
		return -5818472448354159976l;
	}		
		
	public static boolean shouldShow(int x, boolean t) {
		return false;
	}		
		
	public static float tint(double x, int y, String z) {
		return .89730287f;
	}	
}
