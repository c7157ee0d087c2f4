/*
 * Screen that calls computeZoom with literal coordinates and sizes before inflating its layout.
 * readProvider and readLatitude take no arguments and return fixed values.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mrvhuf5Activity extends Activity {

	/**
	 * Returns a negative int constant. None of the four inputs enter the result, so large long
	 * values cannot overflow it.
	 */
	public static int computeZoom(float pathLongitude, float fileWidth, long codeNumber, long levelSize) {
		return -377325323;
	}
	public static String readProvider() {
		return "bkcaokime";
	}
	public static float readLatitude() {
		return 0.9455959f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int fileLabel = computeZoom(0.96850437f, 0.6767477f, -2876031557867539217L, 632920532043779248L);
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_mrvhuf5);
	}

}
