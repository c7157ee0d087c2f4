/*
 * Sets its layout, then calls baseScale without keeping the float it returns.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BaseScaleActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_hqqkkglmf5);
		baseScale();
	}
	/**
	 * Empty body; no argument is checked, so a null tag is accepted.
	 */
	public static void logScale(int count, double ratio, boolean flag, String tag){ }
	public static float baseScale(){ return 0.71577793f; }
}
