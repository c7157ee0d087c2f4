/*
 * Screen that checks a rating through isValidRating, ignores the answer, then sets its layout; the
 * checks return fixed booleans and logEvent does nothing.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RatingActivity extends Activity {

	static public void logEvent(boolean b, long ln, String s) {
	}

	static public boolean isValidRating(double d) {
		return true;
	}

	static public boolean shouldNotify(boolean b, float fl) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRating(0.7301092800395094);
		setContentView(R.layout.junk0_ud8_runncncr39_activity_moaqllsc1);
	}

}
