/*
 * Inflates one layout on creation, first calling a static method whose body is empty, so the float
 * passed in has no effect.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dipbrwrcs13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resetDial(0.34143418f);

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_dipbrwrcs13);

	}

	public static void resetDial(float f) {
	}

}
