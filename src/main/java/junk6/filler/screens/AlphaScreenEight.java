/*
 * Activity that sets its content view and then calls computeCount, whose result onCreate does not
 * keep.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenEight extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xvduag7_ucuirm114_activity_uuwwgfjq2);
		computeCount(0.5779811563263461d, 6838253586390511466l, 0.16703612f);
	}

	/**
	 * Ignores all three arguments and always returns the same int.
	 */
	public static int computeCount(double level, long offset, float ratio) {
		return 423053671;
	}
}
