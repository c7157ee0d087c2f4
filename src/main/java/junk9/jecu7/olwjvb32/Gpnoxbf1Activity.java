/*
 * Android screen that calls adjustGain and then inflates its layout. The five static helpers share
 * no fields and never read their arguments. Each returns a fixed int, float, long or string, so
 * any call gives the same result every time.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gpnoxbf1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Gpnoxbf1Activity.adjustGain(0.920112F);
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_gpnoxbf1);
        
	}

	public static int adjustGain(float seed) {
		return -550965;
	}

	public static float readOpacity() {
		return 0.44277978F;
	}

	public static long timestampOf(double range) {
		return 3875189756371113545L;
	}

	public static float weightFor(String ratio, double density) {
		return 0.69420546F;
	}

	public static String formatTag(String ratio) {
		return "tywbg";
	}



}
