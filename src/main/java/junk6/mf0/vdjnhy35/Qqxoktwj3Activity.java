/*
 * An Android activity that only inflates its layout on creation. mixValue returns a fixed long and
 * is not called here.
 */
package junk6.mf0.vdjnhy35;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qqxoktwj3Activity extends Activity {

	public static long mixValue(int suffix, long factor, double limit) {
		return -6301929670686681253L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mf0_vdjnhy35_activity_qqxoktwj3);
	}
}
