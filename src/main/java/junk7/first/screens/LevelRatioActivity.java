/*
 * Calls a ratio helper, then inflates its layout; every static method here either returns a
 * constant or has an empty body, so none keeps state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LevelRatioActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// The result is discarded, and running this before setContentView changes nothing.
		ratioFromLevel(0.2649098f);
		setContentView(R.layout.junk7_mdh3_movfrlgg89_activity_epvdqpds1);
	}
	public static void resetCounter(long count, boolean force, int index){ }
	public static double ratioFromLevel(float level){ return 0.5279937168631246; }
	public static void applyDelay(long delay, int count, boolean flag, int index){ }
	public static String modeName(int mode, float level, boolean enabled){ return "ucsv"; }
}
