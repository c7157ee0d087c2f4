/*
 * Calls pulseLevel with fixed arguments, discards the float, and sets the layout; the helpers
 * return constants or, for pulseLog, do nothing.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PulseLevelActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		pulseLevel(7897738857940552900L, -393786125, 0.6555585269736725, 0.5947097767710123);
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_qpvkmnup2);
	}
	public static boolean pulseActive(long start, long end){ return true; }
	public static int pulseCount(boolean flag){ return 642953321; }
	/**
	 * Any message, null included, is accepted and dropped.
	 */
	public static void pulseLog(String message){ }
	public static float pulseLevel(long stamp, int index, double low, double high){ return 0.4061895f; }
}
