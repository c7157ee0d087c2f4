/*
 * Checks readiness, ignores the answer, then shows its layout; the four static helpers share no
 * state and each returns a fixed value.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ReadyCheckActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		isReady();
		setContentView(R.layout.junk7_mdh3_movfrlgg89_activity_smhqfbaa4);
	}
	public static float precisionOf(String name, boolean strict){ return 0.44631815f; }
	public static int slotCount(long start, float weight, long end){ return 1554662500; }
	/**
	 * Never reports false.
	 */
	public static boolean isReady(){ return true; }
	public static long offsetFor(long position){ return 9124646997347603563L; }
}
