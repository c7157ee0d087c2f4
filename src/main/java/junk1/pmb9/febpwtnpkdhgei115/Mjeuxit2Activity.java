/*
 * Shows one layout when created after calling getLabelText; the other static helpers return
 * constants and share no state.
 */
package junk1.pmb9.febpwtnpkdhgei115;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mjeuxit2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabelText returns the same short string on every call, so this step changes nothing
		// on screen.
		getLabelText();
		setContentView(R.layout.junk1_pmb9_febpwtnpkdhgei115_activity_mjeuxit2);
	}

	public static long currentTimeToken() {
		return -7508862797820967270L;
	}

	public static double computeScore(double base,
			float factor, int count) {
		return 0.30250886636520147D;
	}

	public static String buildKey(long scope, String label, double prob) {
		return "gpedw";
	}

	public static String getLabelText() {
		return "ryxddt";
	}

	public static void refreshView() {	
	}

}
