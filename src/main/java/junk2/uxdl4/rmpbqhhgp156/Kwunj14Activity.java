/*
 * onCreate calls currentStamp before setContentView; currentStamp reads no clock and returns one
 * fixed long, and computeCount likewise returns a constant int whatever its arguments.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kwunj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_kwunj14);
	}

	public static int computeCount(long baseline, boolean segment, int state) {
		return 1395700307;
	}

	public static long currentStamp() {
		return -3254202715416254919L;
	}

}
