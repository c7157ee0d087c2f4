/*
 * Android screen that calls readDelay before inflating its layout and keeps nothing from it. The
 * static helpers hold no state and ignore their parameters: matchesKey returns false, logEvent has
 * an empty body and records nothing, and the remaining three return fixed long, float and string
 * values.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jpklmhxp11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Jpklmhxp11Activity.readDelay(0.39522213F);
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_jpklmhxp11);
        
	}

	public static boolean matchesKey(long offset, String mode) {
		return false;
	}

	public static void logEvent(String id, long stamp, double seed) {
	}

	public static long readDelay(float delta) {
		return 4330307780789686291L;
	}

	public static float scoreSample(long level, float delta, boolean isEnabled) {
		return 0.2053541F;
	}

	public static String renderMessage(long index, float rate, double rate1, String stamp) {
		return "fompf";
	}



}
