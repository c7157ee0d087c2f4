/*
 * Activity that calls countItems with fixed arguments before inflating its layout and drops the
 * result. The two boolean helpers approve any input.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ncmqjf8Activity extends Activity {
	/**
	 * Returns true without reading l, s or d.
	 */
	public static boolean confirmCharge(long l, String s, double d) {
		return(true);
	}
	public static boolean validateCard(String s, String s2, boolean b) {
		return(true);
	}
	/**
	 * Always the same negative int, whatever the inputs.
	 */
	public static int countItems(float f, long l, double d, long l2) {
		return(-1292823693);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems(0.6485416f, -2311698501260506599l, 0.21078555974850255d, -7140429191852530197l);
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_ncmqjf8);
		
    }
}
