/*
 * Sets the screen's layout on creation, then calls checkRange, which reports true for any length,
 * rand, seed and g; getBaseRate and combineCounts return constants.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yromhrxf16Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_yromhrxf16);
		checkRange(3308867766404046261L, 0.04026903230645196, 6726837455373899987L, 7988849071057011133L);
	}

	public static double getBaseRate() {
		return 0.9028842633635965;
	}

	/**
	 * No combination happens; worldX, speed and style do not affect the result.
	 */
	public static int combineCounts(int worldX, double speed, int style) {
		return 1038610454;
	}

	public static boolean checkRange(long length, double rand, long seed, long g) {
		return true;
	}
}
