/*
 * Inflates one layout after calling isValidEntry; both static methods return false for any input.
 */
package junk8.hoqflr9.jqpfviupthh110;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gontmedg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so creation goes on whatever the check returns.
		isValidEntry(1309349782, "kvslua", 0.9069023f);
		setContentView(R.layout.junk8_hoqflr9_jqpfviupthh110_activity_gontmedg12);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean isValidEntry(int height, String label, float factor) {
		return false;
	}
}
