/*
 * An Android activity that calls toCount, which returns a fixed int, before setting its layout.
 * resetState has an empty body.
 */
package junk6.mf0.vdjnhy35;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Umfrnniy2Activity extends Activity {

	public static int toCount(long total) {
		return 1872346665;
	}
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCount(6070206044775476683L);
		setContentView(R.layout.junk6_mf0_vdjnhy35_activity_umfrnniy2);
	}
}
