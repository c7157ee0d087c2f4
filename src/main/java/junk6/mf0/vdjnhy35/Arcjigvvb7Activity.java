/*
 * An Android activity whose onCreate calls matchPair with two fixed strings and a scale, ignores
 * the false it returns, then sets its layout.
 */
package junk6.mf0.vdjnhy35;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Arcjigvvb7Activity extends Activity {

	public static boolean matchPair(String token, String target, float scale) {
		return false;
	}
	/**
	 * Returns a fixed float for any arguments.
	 */
	public static float rankPair(String count, String target, double suffix, int count2) {
		return 0.92521566F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("mvjpvafjbe", "ydyhxgh", 0.088036F);
		setContentView(R.layout.junk6_mf0_vdjnhy35_activity_arcjigvvb7);
	}
}
