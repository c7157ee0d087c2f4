/*
 * Calls buildCode before setting the screen's layout on creation; buildCode returns the same fixed
 * string for any base and chance, and that string is discarded.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wmlbrm9Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCode(1119617494, 7987739013615891375L);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_wmlbrm9);
	}

	public static String buildCode(int base, long chance) {
		return "dsslmggpr";
	}
}
