/*
 * Inflates a layout in onCreate and then calls isReady, which always yields true; isExpired
 * ignores its flag and time and always yields false.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dhehvoivd6Activity extends Activity {

	public static boolean isExpired(boolean flag, long time) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_dhehvoivd6);
		isReady();
    }
}
