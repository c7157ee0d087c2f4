/*
 * Inflates its layout on creation, then calls applyDelay; the static helpers return constants
 * regardless of input and keep no shared state.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hwetvp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_hwetvp7);
		// Runs after setContentView, but applyDelay has an empty body, so nothing changes.
		applyDelay(-3500447122384980399L);
	}

	public static double scaleRatio(double value) {
		return 0.6440462859347534;
	}

	public static String describeCode(int seed, double weight) {
		return "umitnocv";
	}

	public static String describeTag(int code) {
		return "rme";
	}

	public static void applyDelay(long stamp) {
	}
}
