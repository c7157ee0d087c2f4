/*
 * Displays one layout. Its three static methods return constants and read no state. onCreate calls
 * only getCount, before setContentView.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fjtlg11Activity extends Activity {

	

	

	public static int getCount() {
			return 451518403;
	}

	/**
	 * Returns the same double for any name, flag or unit, even null strings, because no argument
	 * is read.
	 */
	public static double measureRatio(String name, boolean flag, String unit) {
			return 0.510751670949684;
	}

	public static double getFactor() {
			return 0.6515986514420457;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			getCount();
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_fjtlg11);
	}
}
