/*
 * Sets the layout, then calls a static getter. Both static methods return constants, and the
 * visibility check answers false for every combination of flags.
 */
package junk9.nn1.evwiwnvt50;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dhaopo1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nn1_evwiwnvt50_activity_dhaopo1);
		getPadding();
	}
	public static boolean isVisible(boolean first,boolean second,boolean third){return false;}
	public static float getPadding(){return 0.83644515f;}
}
