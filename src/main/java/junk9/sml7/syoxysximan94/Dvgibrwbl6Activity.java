/*
 * Screen that calls readBalance before inflating its layout. Its four static readers return fixed
 * values, two fractions and two short strings, and none reads its arguments.
 */
package junk9.sml7.syoxysximan94;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dvgibrwbl6Activity extends Activity {

	public static float readVolume() {
		return 0.47186935f;
	}
	/**
	 * Bit rate, speed and quality are ignored, so the same name comes back for any input.
	 */
	public static String readTrackName(double bitRate, int inputSpeed, int engQuality) {
		return "hjsxakoylf";
	}
	/**
	 * A null averageLength is accepted because it is never read.
	 */
	public static String readArtist(float colorRate, double distanceRate, String averageLength, boolean codeFlag) {
		return "bbywebhso";
	}
	public static float readBalance() {
		return 0.5041097f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float playerWeight = readBalance();
		setContentView(R.layout.junk9_sml7_syoxysximan94_activity_dvgibrwbl6);
	}

}
