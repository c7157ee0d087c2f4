/*
 * Inflates one layout on creation after calling a zoom helper that returns a fixed float for any
 * flag and double.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ylkcgo3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeZoom(true, 0.5130537487628782);

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_ylkcgo3);

	}

	public static float computeZoom(boolean b, double d) {

		return 0.94285727f;
	}

}
