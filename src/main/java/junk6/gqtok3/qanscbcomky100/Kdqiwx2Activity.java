/*
 * Defines an Activity that inflates its layout and then asks isEnabledFor for a flag; buildTag
 * likewise returns a fixed string.
 */
package junk6.gqtok3.qanscbcomky100;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kdqiwx2Activity extends Activity {

	/**
	 * Yields false for every input, so no argument, including NaN, can make it true.
	 */
	public static boolean isEnabledFor(float val, boolean skipCloud) {
		return false;
	}

	public static String buildTag(long key, long index, String separator) {
		return "tspj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gqtok3_qanscbcomky100_activity_kdqiwx2);
		
		boolean val = isEnabledFor(0.60968345f, false);
	}

}
