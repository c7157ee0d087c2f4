/*
 * Defines an Activity that calls buildCaption in onCreate before inflating its layout.
 * buildCaption returns "oneyf" whatever its two arguments are, so the call touches no views and
 * could sit after setContentView.
 */
package junk6.gqtok3.qanscbcomky100;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iuyveol5Activity extends Activity {

	public static String buildCaption(long createTimeInSec, int indexPerSec) {
		return "oneyf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = buildCaption(7807937709229611457L, -2055910478);
		
		setContentView(R.layout.junk6_gqtok3_qanscbcomky100_activity_iuyveol5);
	}

}
