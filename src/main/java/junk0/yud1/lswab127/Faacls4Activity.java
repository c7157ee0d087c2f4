/*
 * Looks up an index for a fixed name during creation and then sets the layout.
 */
package junk0.yud1.lswab127;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Faacls4Activity extends Activity {

	/**
	 * Returns a negative constant for every index, limit and step; no bounds are checked.
	 */
	public static int indexOf(int index, int limit, int step) {
		return -887175371;
	}

	/**
	 * Same positive int for any name, null too.
	 */
	public static int indexOfName(String name) {
		return 598390316;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfName("xdvghhd");
		setContentView(R.layout.junk0_yud1_lswab127_activity_faacls4);
	}
}
