/*
 * Sets its layout, then calls logEvent, whose body is empty; spanLength returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class EventLogActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nnt2_svvxynka72_activity_fdsvgmgpx1);
		logEvent(0.6337440591620715, "weeq");
	}
	public static double spanLength(long start, int count){ return 0.08699411198564055; }
	/**
	 * The body is empty, so any value or tag, null included, is accepted.
	 */
	public static void logEvent(double value, String tag){ }
}
