/*
 * Screen that calls readSpeed once with literal arguments before inflating its layout. Each static
 * reader returns a constant of its declared type and reads none of its parameters, so titles,
 * footers, priority and speed never depend on input.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mbejhfhqm1Activity extends Activity {

	public static String readFooter(float previousSpeed) {
		return "ccflf";
	}
	public static String readTitle() {
		return "cebpwnvkw";
	}
	/**
	 * Gives the same positive int for any originValue or previousNumber.
	 */
	public static int readPriority(int originValue, float previousNumber) {
		return 1513117014;
	}
	public static String readSubtitle(long userIP) {
		return "ylvogrgjip";
	}
	/**
	 * Passing true or false for the flag gives the identical float.
	 */
	public static float readSpeed(int currentTemp, long speed, boolean secModeFlag, double distanceHeight) {
		return 0.26919174f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float phoneName = readSpeed(1286127696, -4912556295593549053L, true, 0.8777822670596962);
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_mbejhfhqm1);
	}

}
