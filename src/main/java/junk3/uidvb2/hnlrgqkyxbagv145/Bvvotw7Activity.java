/*
 * Activity that calls updateLayout with fixed values before inflating its layout. updateLayout has
 * an empty body, so no view changes, and resolveName returns a constant string.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bvvotw7Activity extends Activity {
	public static String resolveName(String s, boolean b) {
		return("ocyiclps");
	}
	public static void updateLayout(double d, float f, double d2, int i) {
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This runs before any view exists.
		updateLayout(0.3421655724678946d, 0.1184482f, 0.39231968165809805d, 1087982099);
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_bvvotw7);
		
    }
}
