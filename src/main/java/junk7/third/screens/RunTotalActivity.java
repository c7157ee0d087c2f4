/*
 * Calls runTotal with a fixed stamp, keeps nothing, and shows its layout; both helpers return
 * constants.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RunTotalActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		runTotal(4497932181150600584L);
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_yblveyqld6);
	}
	public static long runTotal(long stamp){ return 955731741888149938L; }
	/**
	 * True for any stamp, label, count or flag.
	 */
	public static boolean runFlag(long stamp, String label, int count, boolean flag){ return true; }
}
