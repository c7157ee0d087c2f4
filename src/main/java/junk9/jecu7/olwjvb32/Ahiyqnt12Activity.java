/*
 * Android screen that shows one fixed layout. Before inflating it, onCreate calls isEnabled, which
 * always returns false, and the result is not kept.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ahiyqnt12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Ahiyqnt12Activity.isEnabled();
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_ahiyqnt12);
        
	}

	public static boolean isEnabled() {
		return false;
	}



}
