/*
 * Creates the screen from one layout resource. Its static helpers return fixed literals whatever
 * their arguments, and only buildToken is called, with its result dropped.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Apyop1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the returned long is ignored.
		buildToken(0.05512343320922641, 0.9260867f, "jyyjso");
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_apyop1);
	}

	public static String getLabel() {
		return "qtprllc";
	}

	public static int computeCode(float scale, double factor) {
		return 1257529527;
	}

	public static long buildToken(double scale, float factor, String label) {
		return -8470678174203620025L;
	}

	public static long hashKey(String key) {
		return 5250525806528316571L;
	}
}
