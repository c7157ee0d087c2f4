/*
 * Sets its layout on creation and only afterwards reads a constant offset whose value is not kept.
 */
package junk0.yud1.lswab127;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Umcmohc6Activity extends Activity {

	/**
	 * Returns the same negative long on every call.
	 */
	public static long idOffset() {
		return -1815873190222893969L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yud1_lswab127_activity_umcmohc6);
		idOffset();
	}
}
