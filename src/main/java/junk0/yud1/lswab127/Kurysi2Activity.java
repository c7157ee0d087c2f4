/*
 * Converts a negative int with a static helper during creation, then sets the layout.
 */
package junk0.yud1.lswab127;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kurysi2Activity extends Activity {

	/**
	 * Yields the same double for every ms value, negative or not.
	 */
	public static double convertAngle(int ms) {
		return 0.39049734231697353;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAngle(-1616354011);
		setContentView(R.layout.junk0_yud1_lswab127_activity_kurysi2);
	}
}
