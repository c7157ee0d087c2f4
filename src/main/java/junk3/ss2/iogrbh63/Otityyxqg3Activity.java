/*
 * Activity that calls computeRatio with two fixed longs before inflating its layout. Each static
 * helper returns a fixed float or double, whatever arguments it receives.
 */
package junk3.ss2.iogrbh63;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Otityyxqg3Activity extends Activity {
	public static double computeRatio(long l, long l2) {
		return(0.2896749893565218d);
	}
	/**
	 * Does not parse s, so null or empty input still yields the same value.
	 */
	public static float parseRate(String s) {
		return(0.994741f);
	}
	public static double scaleWeight(float f, float f2, boolean b, String s) {
		return(0.4359882042529887d);
	}
	public static float readLevel() {
		return(0.9035654f);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(-5473063456482113820l, 5367716369527487188l);
		setContentView(R.layout.junk3_ss2_iogrbh63_activity_otityyxqg3);
		
    }
}
