/*
 * Activity that calls stampTime before inflating its layout and ignores the returned long.
 * formatReview returns a constant string for any input.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rdpbrslwi5Activity extends Activity {
	public static String formatReview(String s) {
		return("bliwrexoy");
	}
	/**
	 * Does not read the clock; b has no effect.
	 */
	public static long stampTime(boolean b) {
		return(-4390886070111185240l);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampTime(false);
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_rdpbrslwi5);
		
    }
}
