/*
 * Shows one fixed layout after calling readCaption, whose string result is discarded. readScale,
 * pickRank and sumRange are not called here. Like readCaption, each returns a fixed value that
 * does not depend on any argument.
 */
package junk2.bmbilj9.pnocoijwldyelf11;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bmbilj9/pnocoijwldyelf11 */
public class Xsdrp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCaption(163459815);
		setContentView(R.layout.junk2_bmbilj9_pnocoijwldyelf11_activity_xsdrp3);
	}
	public static String readCaption(int index) {
		return "jkxn";
	}

	public static float readScale() {
		return 0.32368886F;
	}

	public static int pickRank(boolean flag, long stamp, int count, double ratio) {
		return -1800571610;
	}

	public static long sumRange(long low, double first, double second) {
		return -4618089336052829220L;
	}
}
