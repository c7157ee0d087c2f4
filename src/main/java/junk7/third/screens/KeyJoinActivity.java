/*
 * Calls joinKey with a fixed key and ratio, drops the resulting string, and sets its layout; the
 * three helpers each return a constant.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class KeyJoinActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		joinKey("lrkskasp", 0.5904213370561591);
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_jcrmxd0);
	}
	public static double keyWeight(boolean flag, double ratio, long stamp){ return 0.6325525976192683; }
	/**
	 * Same string for any key and ratio.
	 */
	public static String joinKey(String key, double ratio){ return "cfwsro"; }
	public static String buildPrefix(double ratio, int index){ return "cqm"; }
}
