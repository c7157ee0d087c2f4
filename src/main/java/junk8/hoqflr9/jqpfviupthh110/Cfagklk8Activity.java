/*
 * Sets one layout as the content view after calling checkFlag; each static method ignores its
 * arguments and shares no state with the others.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cfagklk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("xuyqq", 2315806020869733835L);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_cfagklk8);
	}

	public static int measureValue(float scale, int height, float factor) {
		return -965073633;
	}

	public static boolean checkFlag(String name, long identifier) {
		return false;
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void applyOffset(int offset, float factor) {
	}
}
