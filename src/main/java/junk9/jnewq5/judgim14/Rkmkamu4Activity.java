/*
 * Android screen that inflates one layout and then calls computeOffset with a double and a long.
 * computeOffset returns the same double for any input, and the result is dropped.
 */
package junk9.jnewq5.judgim14;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rkmkamu4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jnewq5_judgim14_activity_rkmkamu4);
        Rkmkamu4Activity.computeOffset(0.5902466188220207, 6169383834092066805L);
        
	}

	public static double computeOffset(double sampleRate, long seed) {
		return 0.15205807312951836;
	}



}
