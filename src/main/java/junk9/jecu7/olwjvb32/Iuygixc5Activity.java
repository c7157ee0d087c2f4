/*
 * Android screen that inflates one layout and afterwards calls buildHint with a string and two
 * doubles. buildHint returns the same fixed string for any input, and the result is discarded.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iuygixc5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_iuygixc5);
        Iuygixc5Activity.buildHint("rjeoqjqtx", 0.6314133470982337, 0.6000256763166437);
        
	}

	public static String buildHint(String count, double jitter, double step) {
		return "atmeutib";
	}



}
