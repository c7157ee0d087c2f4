/*
 * Shows one layout when created after calling buildMessage; the static helpers return constants
 * and read neither their arguments nor any shared state.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Inghxxc0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("dwberijf", 0.29288752174766153, false);
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_inghxxc0);
	}

	public static boolean isInRange(double check, long mill) {
		return false;
	}

	public static int hashName(String tag) {
		return 859414890;
	}

	/**
	 * The result does not depend on durationText, so a null or unparsable text gives the same
	 * negative long.
	 */
	public static long parseDuration(String durationText,
			long millisecondsToSeconds) {
		return -7741639175555096736L;
	}

	public static float ratioFor(long max, int base) {
		return 0.8176624F;
	}

	public static String buildMessage(String what, double where, boolean the) {
		return "jumhbpuar";
	}

}
