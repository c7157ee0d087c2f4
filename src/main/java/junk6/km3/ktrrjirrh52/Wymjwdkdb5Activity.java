/*
 * An Android activity whose onCreate calls blendValues with fixed arguments, ignores its constant
 * double result, then inflates its layout. labelFor, pickSeed and offsetStamp return constants
 * too, and none of the four reads its parameters.
 */
package junk6.km3.ktrrjirrh52;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wymjwdkdb5Activity extends Activity {

	public static String labelFor(int enabled, boolean flag) {
		return "uwl";
	}
	public static long pickSeed(double total, float count, boolean enabled, boolean enabled2) {
		return -2248555022158643356L;
	}
	public static long offsetStamp(long target, String tag) {
		return 8368846467252974043L;
	}
	public static double blendValues(double factor, double limit, String target) {
		return 0.9467780615499107;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It has no side effects, so calling it before setContentView changes nothing.
		blendValues(0.11013785838207701, 0.381576071072925, "joqxnqin");
		setContentView(R.layout.junk6_km3_ktrrjirrh52_activity_wymjwdkdb5);
	}
}
