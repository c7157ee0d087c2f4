/*
 * An Android activity whose onCreate calls averageScore with fixed arguments, discards the
 * constant float it returns, then inflates its layout. The other static helpers also return
 * constants without reading their parameters.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ljbtm9Activity extends Activity {

	public static float averageScore(String flag, double ratio, int threshold, float threshold2) {
		return 0.32282436F;
	}
	public static String loadTitle() {
		return "feectrmss";
	}
	public static boolean matchRange(int enabled, double threshold, long total, double ratio) {
		return true;
	}
	/**
	 * Returns false for any input, including a null target.
	 */
	public static boolean acceptInput(String target, boolean count) {
		return false;
	}
	public static double estimateCost(long enabled) {
		return 0.2975578860553658;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageScore("nkrsreyx", 0.8052855647659869, 1845370640, 0.9560572F);
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_ljbtm9);
	}
}
