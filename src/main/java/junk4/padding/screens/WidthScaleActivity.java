/*
 * Android screen that calls scaleWidth, discards the float and shows its layout; both scale
 * methods return fixed floats regardless of their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WidthScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWidth(true, 0.26218593F);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_chhghksux2);
	}
	public static float scaleWidth(boolean reverse, float speed){
		return 0.13980877F;
	}

	public static float scaleHeight(boolean reverse, int top, boolean bottom){
		return 0.83716834F;
	}
}
