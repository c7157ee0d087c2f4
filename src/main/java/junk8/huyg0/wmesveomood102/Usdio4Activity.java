/*
 * Calls lookupId before inflating its layout; lookupId returns the same long for any flag values
 * and name, and the result is dropped.
 */
package junk8.huyg0.wmesveomood102;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Usdio4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(false, "anoqpv", false);
		setContentView(R.layout.junk8_huyg0_wmesveomood102_activity_usdio4);
	}

	public static long lookupId(boolean enabled, String name, boolean strict) {
		return 5800345931174221992L;
	}
}
