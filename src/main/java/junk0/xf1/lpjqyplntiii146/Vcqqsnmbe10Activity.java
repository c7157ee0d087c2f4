/*
 * Offers three status helpers returning constants; creation calls the text helper with a negative
 * count and two ratios, then inflates the layout.
 */
package junk0.xf1.lpjqyplntiii146;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vcqqsnmbe10Activity extends Activity {

	/**
	 * Reports true for any inputs, so it never signals a not-ready state.
	 */
	public static boolean statusReady(long intensity, int rate, int rank, boolean flag) {
		return true;
	}

	public static String statusText(int count, float ratio, float total) {
		return "vjey";
	}

	/**
	 * Likewise true regardless of score, count, label or magnitude.
	 */
	public static boolean statusOk(float score, int count, String label, float magnitude) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusText(-1681694029, 0.21194369f, 0.9061367f);
		setContentView(R.layout.junk0_xf1_lpjqyplntiii146_activity_vcqqsnmbe10);
	}
}
