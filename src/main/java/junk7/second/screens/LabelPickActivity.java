/*
 * Only inflates a layout in onCreate; each of its three static helpers returns a constant,
 * ignoring its arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelPickActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nnt2_svvxynka72_activity_xlnrtsqui5);
	}
	/**
	 * A null name is accepted, since it is never read.
	 */
	public static String pickLabel(boolean flag, String name, float weight){ return "xwcdrowb"; }
	public static double scaleDouble(float gain, double base){ return 0.15672014357773933; }
	public static long pickLong(int index){ return 7450579675380388254L; }
}
