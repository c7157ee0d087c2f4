/*
 * Defines an Activity that calls computeTicks before inflating its layout. Every static helper
 * returns a hard-coded number without reading its arguments, so computeMix and computeBlend give
 * the same result for a null m1 as for any other string.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fnnfsvx0Activity extends Activity {

	public static long computeHold(double val1, double val2) {
		return 3705570489304040504L;
	}

	public static double computeScore(String caption, double val) {
		return 0.7694894497585991D;
	}

	public static long computeTicks(String m1) {
		return 6169227055247273938L;
	}

	public static double computeMix(float val, long seq, double score, long v1) {
		return 0.33253314286131386D;
	}

	public static double computeBlend(float val, long seq, boolean b1, String m1) {
		return 0.20919356153952373D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeTicks returns 6169227055247273938L here regardless of the "vsn" argument.
		long seq = computeTicks("vsn");
		
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_fnnfsvx0);
	}
}
