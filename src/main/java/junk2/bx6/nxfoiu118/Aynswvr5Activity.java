/*
 * Inflates one screen's layout in onCreate after a single scoring call; every static helper
 * returns a fixed literal and reads none of its arguments or any shared state.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aynswvr5Activity extends Activity {

	public static double measureRatio(float value) {
		return 0.49031568968573624;
	}

	public static String getTitleText() {
		return "haaqa";
	}

	public static boolean isInBounds(float left, float top, float right, float bottom) {
		return true;
	}

	public static double scoreItem(long value, boolean flag) {
		return 0.5433458722132573;
	}

	public static int readIndex(long value) {
		return -1176647552;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it finishes before any view exists; because the result is
        // constant, these arguments change nothing.
        scoreItem(-730091514673541629L, true);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_aynswvr5);
    }
}
