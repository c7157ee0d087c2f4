/*
 * Activity that calls makeCaption with fixed numbers, ignores the caption, then inflates its
 * layout. trackValue has an empty body, and both string helpers return constants.
 */
package junk3.ss2.iogrbh63;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Snhyptck4Activity extends Activity {
	/**
	 * Records nothing; a call has no effect.
	 */
	public static void trackValue(String s, double d) {
	}
	public static String makeCaption(int i, int i2, long l) {
		return("gcnc");
	}
	public static String labelFor(float f, double d) {
		return("evcln");
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeCaption(320628779, 974715965, 8263114461869265502l);
		setContentView(R.layout.junk3_ss2_iogrbh63_activity_snhyptck4);
		
    }
}
