/*
 * Activity that inflates one layout in onCreate. Its static helpers ignore their arguments, and
 * onCreate calls none of them.
 */
package junk3.ss2.iogrbh63;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blaaywqps2Activity extends Activity {
	/**
	 * Returns the same string for any input.
	 */
	public static String describeKind(long l) {
		return("ajch");
	}
	public static void applyZoom(String s, float f) {
	}
	/**
	 * The result never depends on l or b.
	 */
	public static long computeHash(long l, boolean b) {
		return(-6243963444192655174l);
	}
	public static void logEvent(String s, String s2) {
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ss2_iogrbh63_activity_blaaywqps2);
		
    }
}
