/*
 * Activity whose onCreate only inflates its layout. None of the three static helpers is called
 * here, and each returns a fixed value regardless of its arguments.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cxhkuxt6Activity extends Activity {
	public static double measureSpan(float f, int i) {
		return(0.16892909913792742d);
	}
	/**
	 * No arithmetic on l, d or i takes place.
	 */
	public static long sumTicks(long l, double d, int i) {
		return(-1171175259535157255l);
	}
	public static String buildPrefix(float f, float f2) {
		return("dnxfnheoy");
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_cxhkuxt6);
		
    }
}
