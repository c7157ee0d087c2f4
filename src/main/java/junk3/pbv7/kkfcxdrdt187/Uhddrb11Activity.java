/*
 * Calls compareStrings before setting the screen's layout on creation; compareStrings returns
 * 0.6324025818562125 for any two strings, and the other helpers likewise return constants.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uhddrb11Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compareStrings("mevicxbsdr", "barqg");
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_uhddrb11);
	}

	public static String getLabel() {
		return "esujmth";
	}

	/**
	 * The same number comes back for every label, null included.
	 */
	public static int hashText(String label) {
		return -747330320;
	}

	public static float scoreItem(int frac, boolean gcd) {
		return 0.84998655f;
	}

	public static double compareStrings(String color, String color2) {
		return 0.6324025818562125;
	}
}
