/*
 * Shows one screen by inflating its layout in onCreate and then runs a static check; the class
 * keeps no state.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aydkms12Activity extends Activity {

	/**
	 * Answers true for either flag, so passing false gives the same result as passing true.
	 */
	public static boolean isVisible(boolean flag) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_aydkms12);
		// Runs after setContentView, so the layout already exists when this check is made.
		isVisible(false);
    }

	public static void applyTheme(float scale, String theme, String variant) {
	}

	public static void applyScale(float scale, boolean enabled, String name) {
	}

	public static void applyTimeout(boolean enabled, long timeout) {
	}
}
