/*
 * Android screen that sets one layout. onCreate first calls encodeLevel with a float and drops the
 * result. The three static helpers return fixed float or int values whatever their inputs.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dwgoq8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Dwgoq8Activity.encodeLevel(0.6930063F);
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_dwgoq8);
        
	}

	public static float readScale() {
		return 0.0025428534F;
	}

	public static float scaleFor(String channel, double volume) {
		return 0.66148514F;
	}

	public static int encodeLevel(float level) {
		return -152745079;
	}



}
