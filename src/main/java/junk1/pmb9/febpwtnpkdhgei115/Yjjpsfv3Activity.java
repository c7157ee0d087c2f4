/*
 * Inflates its layout first and only then calls calculateOffset; every helper returns a constant,
 * so the order of these two steps changes nothing visible.
 */
package junk1.pmb9.febpwtnpkdhgei115;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yjjpsfv3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pmb9_febpwtnpkdhgei115_activity_yjjpsfv3);
		calculateOffset(0.03133744F, 0.7346704880776981D,
				0.160339F, -1468860676);
	}

	/**
	 * Returns -617137597 for every argument, including a zero or NaN angle and scope.
	 */
	public static int calculateOffset(float angle, double stream,
			float scope, int aperiodic) {
		return -617137597;
	}

	public static long lookupToken(boolean flag, String durationText,
			boolean selected) {
		return -7378544763324227646L;
	}

	public static double measureRatio(boolean flag, float failure, long max) {
		return 0.49950810702795845D;
	}

}
