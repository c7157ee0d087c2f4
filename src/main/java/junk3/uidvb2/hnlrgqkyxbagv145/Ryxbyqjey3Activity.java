/*
 * Activity that calls isInBounds with fixed values before inflating its layout, discarding the
 * result. Both static checks return true for any input.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ryxbyqjey3Activity extends Activity {
	/**
	 * No comparison is made, so any coordinates count as in bounds.
	 */
	public static boolean isInBounds(double d, float f, float f2, float f3) {
		return(true);
	}
	public static boolean isVisible(double d) {
		return(true);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isInBounds(0.07159143753286124d, 0.95994115f, 0.89418983f, 0.63200307f);
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_ryxbyqjey3);
		
    }
}
