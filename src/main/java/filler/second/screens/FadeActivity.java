/*
 * Only sets its layout on creation and calls none of fade, pulse or duration. fade and pulse have
 * empty bodies, and duration returns a constant.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FadeActivity extends Activity {

    public static void fade(float progress) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_eftbmws5);
	}

	public static void pulse(double rate)	
	{
	}

	/**
	 * min and max are never compared, so a min above max gives the same result as any other pair.
	 */
	public static long duration(float min, boolean inclusive, float max, long fallback) {
		return 7774903992187960998L;
	}
}
