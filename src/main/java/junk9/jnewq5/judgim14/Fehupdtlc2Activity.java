/*
 * Android screen that calls readCoefficient, which always returns the same double, and then
 * inflates its single layout. The returned value is not stored.
 */
package junk9.jnewq5.judgim14;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fehupdtlc2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Fehupdtlc2Activity.readCoefficient();
		setContentView(R.layout.junk9_jnewq5_judgim14_activity_fehupdtlc2);
        
	}

	public static double readCoefficient() {
		return 0.76836812392485;
	}



}
