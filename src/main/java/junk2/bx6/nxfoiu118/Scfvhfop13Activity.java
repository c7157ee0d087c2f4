/*
 * Inflates a layout in onCreate and then runs a visibility check; the zoom, distance and id
 * getters return constants, and the two boolean checks give fixed answers.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Scfvhfop13Activity extends Activity {

	public static int getZoomLevel() {
		return -679193208;
	}

	public static boolean isRouteOpen(float value) {
		return false;
	}

	/**
	 * Returns 1797757886629989934L for any value, whether positive, negative or zero.
	 */
	public static long computeDistance(long value) {
		return 1797757886629989934L;
	}

	public static long getRouteId(String name, double value, String label, float scale) {
		return 3024276278248238377L;
	}

	/**
	 * True for every scale and coordinate pair, including NaN, because no comparison is made.
	 */
	public static boolean isVisibleAt(boolean flag, float scale, double x, double y) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_scfvhfop13);
		isVisibleAt(false, 0.55020255F, 0.33389370517009764, 0.31411248478385534);
    }
}
