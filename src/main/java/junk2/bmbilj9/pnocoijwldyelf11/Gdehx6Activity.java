/*
 * Shows one fixed layout after calling flushQueue, whose body is empty. The other helpers are not
 * called from onCreate. buildPath and readWeight return constants and isExpired is false for any
 * stamp, so nothing here keeps or changes state.
 */
package junk2.bmbilj9.pnocoijwldyelf11;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bmbilj9/pnocoijwldyelf11 */
public class Gdehx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(1734158599, -2230368234376164208L);
		setContentView(R.layout.junk2_bmbilj9_pnocoijwldyelf11_activity_gdehx6);
	}
	public static long buildPath(String first, String second, float scale, boolean flag) {
		return -7275533077548711373L;
	}

	public static void flushQueue(int count, long stamp) {

	}

	public static float readWeight(long stamp) {
		return 0.28749788F;
	}

	public static boolean isExpired(long stamp) {
		return false;
	}
}
