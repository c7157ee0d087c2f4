/*
 * Android screen that inflates one layout after calling readIdentifier, which returns a fixed long
 * on every call. The value is not kept anywhere.
 */
package junk9.jnewq5.judgim14;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fqfoodhh1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Fqfoodhh1Activity.readIdentifier();
		setContentView(R.layout.junk9_jnewq5_judgim14_activity_fqfoodhh1);
        
	}

	public static long readIdentifier() {
		return 919591137820963334L;
	}



}
