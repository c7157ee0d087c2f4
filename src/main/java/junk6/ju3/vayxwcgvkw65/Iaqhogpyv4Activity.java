/*
 * Defines an Activity that calls computeAverage and then inflates its layout. The three static
 * helpers each return a fixed number, and their parameters never influence the result.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iaqhogpyv4Activity extends Activity {

	public static long computeCost(float var, long seq, boolean isFav, long val) {
		return 4846949215189434503L;
	}

	public static double computeAverage(boolean isStandard, boolean isOdd, float ratio) {
		return 0.3227737759787177D;
	}

	public static double computeMetric(long id) {
		return 0.5493285363803957D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Produces 0.3227737759787177 whatever flags or ratio are passed.
		double avg = computeAverage(false, true, 0.5280761f);

		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_iaqhogpyv4);
	}

}
