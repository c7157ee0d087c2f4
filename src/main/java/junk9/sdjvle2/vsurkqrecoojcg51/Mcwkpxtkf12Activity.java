/*
 * Screen that calls readAuthor before inflating its layout. Each of its five static readers
 * returns one constant regardless of arguments: version and author as short strings, and opacity,
 * delay and rate as fractions under one.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mcwkpxtkf12Activity extends Activity {

	/**
	 * A null logInterval is accepted because it is never dereferenced.
	 */
	public static String readVersion(String logInterval, boolean codeFlag) {
		return "pehobdjtb";
	}
	public static float readOpacity(float orderWidth, boolean loggedFlag, boolean secFlag) {
		return 0.20564067f;
	}
	public static double readDelay(int currentSize, boolean compressFlag, long recRate) {
		return 0.7215252093210607;
	}
	/**
	 * Both inputs are ignored, so no overflow or rounding can occur.
	 */
	public static double readRate(long requestNumber, float fileNumber) {
		return 0.18508062261312996;
	}
	public static String readAuthor(int recSize) {
		return "ltapgk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative recSize passed here has no effect on the returned string.
		String optionValue = readAuthor(-1378625705);
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_mcwkpxtkf12);
	}

}
