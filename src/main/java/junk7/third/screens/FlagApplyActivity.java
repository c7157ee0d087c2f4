/*
 * Sets the layout, then calls applyFlags with fixed values; that method has an empty body and
 * scanWeight returns a constant.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FlagApplyActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_bfpcs10);
		applyFlags(false, true, 1369206732, 609066143);
	}
	public static void applyFlags(boolean first, boolean second, int count, int index){ }
	/**
	 * Neither prefix nor suffix is read, so null is accepted.
	 */
	public static float scanWeight(String prefix, double ratio, float weight, String suffix){ return 0.27812707f; }
}
