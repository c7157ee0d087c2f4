/*
 * Activity that calls makeSummary with fixed arguments and discards its string before inflating
 * the layout. isAllowed returns true for every input.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Baioxxb11Activity extends Activity {
	/**
	 * No argument is checked, so even a null s passes.
	 */
	public static boolean isAllowed(int i, String s, int i2, int i3) {
		return(true);
	}
	public static String makeSummary(String s, long l, float f) {
		return("rswl");
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeSummary("icdfxc", -7932520022920730633l, 0.91670585f);
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_baioxxb11);
		
    }
}
