/*
 * Activity whose onCreate calls buildTag with fixed arguments, drops the returned string, then
 * inflates its layout. Every helper returns a constant or has an empty body.
 */
package junk3.ss2.iogrbh63;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nmdssrqr1Activity extends Activity {
	public static String formatMessage(int i, float f, String s, String s2) {
		return("boumo");
	}
	public static void resetCounter(int i) {
	}
	public static String buildTag(float f, int i, String s, long l) {
		return("xvqe");
	}
	public static long nextSeed(int i, boolean b, int i2) {
		return(-4375317767657254169l);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This runs before setContentView, so it cannot touch views. Its result is discarded.
		buildTag(0.88813496f, -763242991, "bpau", -95432287140992254l);
		setContentView(R.layout.junk3_ss2_iogrbh63_activity_nmdssrqr1);
		
    }
}
