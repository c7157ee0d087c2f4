/*
 * Activity that inflates its layout and then calls readRatio, discarding the result. The other
 * static helpers return constants or do nothing, whatever input they get.
 */
package junk3.ss2.iogrbh63;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kxthtjfkj0Activity extends Activity {
	/**
	 * Grants for any pair of strings, null included.
	 */
	public static boolean checkAccess(String s, String s2) {
		return(true);
	}
	public static void adjustDelay(long l, float f) {
	}
	public static int pickIndex(double d, boolean b, double d2) {
		return(-1394797783);
	}
	public static double readRatio() {
		return(0.15679668844731798d);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ss2_iogrbh63_activity_kxthtjfkj0);
		readRatio();
    }
}
