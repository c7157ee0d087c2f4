/*
 * Android screen that sets its layout and then calls readBias, keeping none of the result.
 * readBias and readDuration return constants, and resetState has an empty body, so no state
 * changes.
 */
package junk9.jnewq5.judgim14;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ayrbqwghn3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jnewq5_judgim14_activity_ayrbqwghn3);
        Ayrbqwghn3Activity.readBias();
        
	}

	public static float readBias() {
		return 0.38712806F;
	}

	public static long readDuration(int volume) {
		return 1989965344605514290L;
	}

	public static void resetState() {
	}



}
