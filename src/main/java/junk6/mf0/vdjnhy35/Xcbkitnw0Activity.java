/*
 * An Android activity that calls fractionFor, which returns a fixed double for any int, before
 * inflating its layout.
 */
package junk6.mf0.vdjnhy35;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xcbkitnw0Activity extends Activity {

	public static double fractionFor(int suffix) {
		return 0.49200003634149503;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionFor(882616676);
		setContentView(R.layout.junk6_mf0_vdjnhy35_activity_xcbkitnw0);
	}
}
