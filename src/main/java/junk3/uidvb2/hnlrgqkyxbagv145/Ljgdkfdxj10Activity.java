/*
 * Activity that calls readDistance, ignores the fixed double it returns, then inflates its layout.
 * formatCoords returns a constant string and is not called here.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ljgdkfdxj10Activity extends Activity {
	/**
	 * The coordinates are not used in the result.
	 */
	public static String formatCoords(int i, int i2, float f, double d) {
		return("ifgavo");
	}
	public static double readDistance() {
		return(0.4535018328745902d);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readDistance();
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_ljgdkfdxj10);
		
    }
}
