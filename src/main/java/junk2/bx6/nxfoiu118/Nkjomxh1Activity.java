/*
 * Scales an image value and then inflates the screen layout in onCreate; the grid, image-count and
 * scale helpers return fixed numbers and share no state.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nkjomxh1Activity extends Activity {

	/**
	 * Zero columns or rows cause no division or error; the result stays 0.30340980660006767.
	 */
	public static double measureGrid(int columns, int rows) {
		return 0.30340980660006767;
	}

	public static int countImages(long first, String name, long second) {
		return 938195829;
	}

	public static float scaleImage(double factor) {
		return 0.24349356F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleImage(0.9394050893370968);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_nkjomxh1);
    }
}
