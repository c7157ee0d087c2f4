/*
 * Calls estimateRate before setting the screen's layout on creation; estimateRate returns
 * 0.756032511173943 whatever its four arguments are, and the caller discards it.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mejwtt0Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateRate(0.8467601f, 4670901630311003889L, 0.21333707060822438, true);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_mejwtt0);
	}

	public static double estimateRate(float flag, long man, double ordinal, boolean base64) {
		return 0.756032511173943;
	}
}
