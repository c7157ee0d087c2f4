/*
 * Runs a confirmation check before inflating the screen layout in onCreate; the line counter,
 * order logger and check all work without reading their arguments or any field.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lrpkigc9Activity extends Activity {

	/**
	 * start and end are not ordered or checked, so countLines(1f, 5, 2) still returns -1326399335.
	 */
	public static int countLines(float scale, int start, int end) {
		return -1326399335;
	}

	/**
	 * Has an empty body, so nothing is recorded for any order, time or amount.
	 */
	public static void logOrder(String order, long time, float amount) {
	}

	public static boolean isConfirmed(boolean flag, float value) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(false, 0.97243804F);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_lrpkigc9);
    }
}
