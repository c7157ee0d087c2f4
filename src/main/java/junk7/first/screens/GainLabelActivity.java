/*
 * Sets a single layout in onCreate and does nothing else; the three static helpers return fixed
 * values no matter what arguments arrive.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class GainLabelActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mdh3_movfrlgg89_activity_dytfrax3);
	}
	public static float scaleGain(float gain){ return 0.15863222f; }
	public static String buildLabel(float weight){ return "oqcybu"; }
	public static long computeStamp(long stamp, String tag, double start, double end){ return 5974398132514227242L; }
}
