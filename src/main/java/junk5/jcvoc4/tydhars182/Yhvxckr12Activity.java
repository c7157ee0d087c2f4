/*
 * Inflates one layout on creation after a validity check that returns true for any input; the
 * radius and key helpers likewise return constants.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yhvxckr12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isValid(5059746172682402655L, 2004129500, -623450854, 0.03084594f);

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_yhvxckr12);

	}

	public static boolean isValid(long l, int i, int i1, float f) {

		return true;
	}

	public static double computeRadius(double d, float f) {

		return 0.8500494468498014;
	}

	/**
	 * Returns the same string whatever int, float, long and double are passed.
	 */
	public static java.lang.String buildKey(int i, float f, long l, double d) {

		return "oidnsbb";
	}

}
