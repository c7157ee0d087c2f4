/*
 * Sets the screen's layout on creation, then calls adjustLevel and drops its result; the static
 * helpers keep no state and return fixed values, with saveName doing nothing.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wlhjmvg10Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_wlhjmvg10);
		adjustLevel(true, "ugh", 0.30909497f);
	}

	public static float adjustLevel(boolean jumped, String tail, float seconds) {
		return 0.24907589f;
	}

	public static float getOpacity() {
		return 0.8083894f;
	}

	/**
	 * findMe is not stored anywhere.
	 */
	public static void saveName(String findMe) {
	}

	public static String describeState(int edgeCount, long sid, float factor) {
		return "uyonphjiv";
	}
}
