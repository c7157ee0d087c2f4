/*
 * Screen that calls saveNote and then inflates its layout. saveNote has an empty body, so nothing
 * is stored.
 */
package junk9.sml7.syoxysximan94;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fscquisp1Activity extends Activity {

	public static void saveNote(double deviceDate, long scoreHeight) {

	}
	/**
	 * Returns the same positive int for any speedRate, zero or negative included.
	 */
	public static int readColor(int speedRate) {
		return 1123172055;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.saveNote(0.8113085056008387, -132728634918960665L);
		setContentView(R.layout.junk9_sml7_syoxysximan94_activity_fscquisp1);
	}

}
