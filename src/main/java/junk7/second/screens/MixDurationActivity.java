/*
 * Calls mixDuration with fixed values, ignores the long it returns, then shows its layout; the
 * other helpers are constant or empty.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MixDurationActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		mixDuration(0.115122736f, 0.23690623f, 5490245212670108151L);
		setContentView(R.layout.junk7_nnt2_svvxynka72_activity_aqkvby3);
	}
	public static long mixDuration(float first, float second, long span){ return 7352538388665515256L; }
	/**
	 * Always false, so nothing ever counts as pending.
	 */
	public static boolean hasPending(){ return false; }
	public static void runQuietly(){ }
	public static float sampleRate(double rate, long count, float gain){ return 0.5533856f; }
}
