/*
 * Defines an Activity that checks isThresholdMet and then inflates its layout. isThresholdMet
 * returns true even for 0.005102098f or NaN, and computeStamp returns a fixed long.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blwrl5Activity extends Activity {

	public static boolean isThresholdMet(float val) {
		return true;
	}

	public static long computeStamp(float score, String caption, String channelCode) {
		return -5826717927809110565L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isMet = isThresholdMet(0.005102098f);
		
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_blwrl5);
	}
}
