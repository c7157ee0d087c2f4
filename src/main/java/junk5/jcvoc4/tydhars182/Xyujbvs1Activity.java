/*
 * Inflates one layout on creation after reading a fixed factor; of the five static helpers, two
 * have empty bodies and the other three return constants regardless of arguments.
 */
package junk5.jcvoc4.tydhars182;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xyujbvs1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getFactor();

		setContentView(R.layout.junk5_jcvoc4_tydhars182_activity_xyujbvs1);

	}

	public static java.lang.String buildFileName(float f, long l, double d, double d1) {

		return "shw";
	}

	public static boolean isAllowed(boolean b, long l, java.lang.String s, java.lang.String s1) {

		return false;
	}

	/**
	 * Empty body, so any float, long, flag or int passed in is dropped.
	 */
	public static void flushBuffer(float f, long l, boolean b, int i) {
	}

	public static void saveDraft(long l, double d, boolean b) {
	}

	public static double getFactor() {

		return 0.3358452114024081;
	}

}
