/*
 * Android screen that inflates one layout. Before that, onCreate calls computeCode, which ignores
 * its flag and returns the same int constant.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dexkdilt2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Dexkdilt2Activity.computeCode(false);
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_dexkdilt2);
        
	}

	public static int computeCode(boolean isEnabled) {
		return -1076728802;
	}



}
