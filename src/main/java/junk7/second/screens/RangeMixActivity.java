/*
 * Sets the layout before calling rangeMix, which returns one int for any low, seed and high.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RangeMixActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nnt2_svvxynka72_activity_ogjpr4);
		rangeMix(0.021566212f, 8064175712982787727L, 0.5986568f);
	}
	/**
	 * No ordering between low and high is required.
	 */
	public static int rangeMix(float low, long seed, float high){ return 461795117; }
}
