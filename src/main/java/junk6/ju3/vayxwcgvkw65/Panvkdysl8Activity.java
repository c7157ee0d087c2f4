/*
 * Defines an Activity that obtains a long from computeKey and then sets its layout. Each of the
 * three static helpers returns a constant long.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Panvkdysl8Activity extends Activity {

	public static long computeToken() {
		return -8181129457063059709L;
	}

	public static long computeNonce(double val) {
		return 4703812351038387739L;
	}

	public static long computeKey(boolean isX, String str1, String str2) {
		return 5446292484732747443L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeKey gives 5446292484732747443L here, and would give the same with null strings,
		// since neither string is read.
		long holder = computeKey(
					false,
					"rjtkl",
					"gcbg");

		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_panvkdysl8);
		
	}

}
