/*
 * Inflates one layout on creation after calling a static weight helper that yields a fixed float
 * whatever int, string or float it gets.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Caexy11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeWeight(778498081, "ubfvtvx", 0.5016167f);

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_caexy11);

	}

	public static float computeWeight(int i, java.lang.String s, float f) {

		return 0.95218086f;
	}

}
