/*
 * Calls isDominant with fixed values and discards the result before setting its layout; all five
 * helpers return constants regardless of their arguments.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MixRatioActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		isDominant(0.6889884270297628, true, 1596685577751264164L);
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_tboyoc12);
	}
	public static int roundedMix(double ratio, int first, int second, float weight){ return 487153926; }
	/**
	 * False for every ratio, flag and stamp.
	 */
	public static boolean isDominant(double ratio, boolean flag, long stamp){ return false; }
	public static double blendRatio(String key, float low, float high, double scale){ return 0.6215595487491647; }
	public static double mixRatio(int first, String key, int second, String label){ return 0.05232542820175068; }
	/**
	 * True for any input, even a null key.
	 */
	public static boolean isMixed(float weight, String key, long stamp, int count){ return true; }
}
