/*
 * Android screen that inflates its layout first and then calls sampleRatio, whose double result is
 * dropped. The helpers keep no state: applyOffset has an empty body and the others return
 * constants regardless of input.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Geewpxgmg4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_geewpxgmg4);
        // This call sits after setContentView, but sampleRatio touches no views, so the order has
        // no effect.
        Geewpxgmg4Activity.sampleRatio(0.021741033F);
        
	}

	public static boolean isAligned(int peak, int size, double step) {
		return false;
	}

	public static void applyOffset(float baseline, int channel) {
	}

	public static int readCount() {
		return 1690200204;
	}

	public static double sampleRatio(float value) {
		return 0.8130793104422536;
	}



}
