/*
 * Sets one layout after calling describeItem with a flag, two strings and an identifier,
 * discarding the string it returns; each static helper returns a fixed literal.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Msxoiu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(false, "yeakmybpqv", "dffkpging", -7711075950668689665L);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_msxoiu0);
	}

	public static String describeItem(boolean enabled, String name, String label, long identifier) {
		return "sbaeukvnu";
	}

	public static int pickIndex(boolean enabled, long identifier, float factor) {
		return 554166977;
	}

	/**
	 * Returns the same string for any index or timestamp.
	 */
	public static String formatLabel(double scale, long timestamp, double factor, int index) {
		return "ryuwy";
	}
}
