package junk8.bdmmi6.fafvubwwry2;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xbpaphx1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();

		setContentView(R.layout.junk8_bdmmi6_fafvubwwry2_activity_xbpaphx1);
    }

	/**
	 * Each static helper below returns a constant and reads none of its parameters, so no result
	 * depends on its input.
	 */
	public static String tagName() {
		return "qawqmsak";		
	}
		
	public static double delay(boolean t, int x, String u) {
		return 0.9239466363192071d;		
	}
		
	public static long seedValue() {
		return 9005559496987875665l;		
	}
		
	public static long budget(double x, float y) {
		return 5263595123862441330l;		
	}
		
	public static float margin(double x) {
		return .37445068f;		
	}	
}
