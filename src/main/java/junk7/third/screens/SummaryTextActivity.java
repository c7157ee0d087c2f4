/*
 * Calls summaryText with fixed values, discards the string, and shows its layout; all three
 * helpers return constants independent of their parameters.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SummaryTextActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		summaryText(0.51218075f, 0.18906885420305752);
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_wmjvku8);
	}
	public static String summaryTag(long stamp, boolean flag, int index, float weight){ return "clcqpfva"; }
	/**
	 * Gives the same ratio even when low equals high.
	 */
	public static double summaryRatio(double low, double high){ return 0.9309632283073306; }
	public static String summaryText(float weight, double ratio){ return "kuiwsmm"; }
}
