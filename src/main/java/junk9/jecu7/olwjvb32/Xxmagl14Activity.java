/*
 * Android screen that inflates one layout and then calls isInRange. isInRange returns true for any
 * ratio, center and baseline. clampValue returns the same float whether enabled is true or false,
 * so neither depends on its input.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xxmagl14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_xxmagl14);
        Xxmagl14Activity.isInRange(0.4056326860440195, 0.03341365F, 0.749774F);
        
	}

	public static double readRatio() {
		return 0.5431516013433803;
	}

	public static boolean isInRange(double ratio, float center, float baseline) {
		return true;
	}

	public static float clampValue(float range, boolean enabled) {
		return 0.79600376F;
	}



}
