/*
 * Computes a summary total from two longs, a string and a double at creation, then inflates the
 * layout; three more summary helpers each return a literal.
 */
package junk0.yud1.lswab127;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nhovnlqm7Activity extends Activity {

	/**
	 * True for any ratio.
	 */
	public static boolean summaryFlag(float ratio) {
		return true;
	}

	public static double summaryMean(boolean flag, String label, long intensity) {
		return 0.9261499363237834;
	}

	/**
	 * The total is a fixed long; the inputs are never added, so large longs cannot overflow here.
	 */
	public static long summaryTotal(long intensity, long volume, String message, double limit) {
		return 3425473068652935703L;
	}

	/**
	 * The peak is constant for every argument.
	 */
	public static double summaryPeak(boolean flag, long intensity, String message, int rate) {
		return 0.9939338560037112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryTotal(-5317430139995390290L, -7148334405037450475L, "dgm", 0.05899994372423567);
		setContentView(R.layout.junk0_yud1_lswab127_activity_nhovnlqm7);
	}
}
