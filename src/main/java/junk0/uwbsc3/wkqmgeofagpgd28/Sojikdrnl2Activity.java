/*
 * Calls measureSpan before setting its layout; the three static helpers each return a literal and
 * ignore their inputs.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sojikdrnl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.27046978F, -1620032838523715613L, 0.97684324F, "odamfmqdsg");
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_sojikdrnl2);
	}

	public static String labelFor(int flags) {
		return "oqpwjey";
	}

	/**
	 * Returns a constant score; the text is never read, so a null value gives the same result.
	 */
	public static double scoreText(String value, double score) {
		return 0.3018576231927663;
	}

	public static float measureSpan(float weight, long amount, float ratio, String label) {
		return 0.0120024085F;
	}
}
