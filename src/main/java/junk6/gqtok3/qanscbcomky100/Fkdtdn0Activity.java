/*
 * Defines an Activity whose onCreate inflates its layout and then calls computeRatio. Each of its
 * four static helpers returns a fixed literal without reading its arguments, so the results never
 * depend on input.
 */
package junk6.gqtok3.qanscbcomky100;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fkdtdn0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gqtok3_qanscbcomky100_activity_fkdtdn0);
		
		float score = computeRatio(-975614418163840253L, "kgowig", -1413189210);
	}

	/**
	 * Gives 0.8652351f for any arguments, including a null title, because nothing is dereferenced;
	 * computeRatio(0L, null, 0) returns the same value.
	 */
	public static float computeRatio(long seq, String title, int framePerSec) {
		return 0.8652351f;
	}

	public static String buildLabel(double baseScale, boolean isCenterAligned) {
		return "ctnr";
	}

	public static int computeCount(double radius, boolean isClosure, long seq) {
		return 838092540;
	}

	public static int computeOffset(String labelStr) {
		return -97098199;
	}


}
