/*
 * Inflates one layout on creation after calling a ratio getter that returns a fixed double; a
 * pattern check beside it returns false for any strings and count.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vcweixr10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getRatio(true);

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_vcweixr10);

	}

	public static double getRatio(boolean b) {

		return 0.09032374398689957;
	}

	public static boolean matchesPattern(java.lang.String s, java.lang.String s1, java.lang.String s2, int i) {

		return false;
	}

}
