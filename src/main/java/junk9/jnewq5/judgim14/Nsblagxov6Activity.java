/*
 * Android screen that calls readSpan with two long values and then sets its layout. readSpan
 * returns one float constant for any pair, and isLocked always returns false.
 */
package junk9.jnewq5.judgim14;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nsblagxov6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Nsblagxov6Activity.readSpan(5604836918906017551L, 6786491360396520750L);
		setContentView(R.layout.junk9_jnewq5_judgim14_activity_nsblagxov6);
        
	}

	public static boolean isLocked() {
		return false;
	}

	public static float readSpan(long end, long end1) {
		return 0.5666984F;
	}



}
