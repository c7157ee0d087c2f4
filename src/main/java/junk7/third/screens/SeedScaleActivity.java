/*
 * Passes fixed values to scaleSeed, drops the float, and sets the layout; seedValue, mixSeed and
 * scaleSeed each return one constant.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SeedScaleActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		scaleSeed(-1232008094, 0.17902124468213698, -8212412269047682784L);
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_cltqi3);
	}
	/**
	 * Returns the same negative long on each call.
	 */
	public static long seedValue(){ return -4014954510570654247L; }
	public static int mixSeed(long seed, boolean first, boolean second, float weight){ return 1836864901; }
	public static float scaleSeed(int index, double ratio, long stamp){ return 0.07459223f; }
}
