/*
 * Calls isReady, then sets a fixed layout; both static helpers return constants whatever their
 * arguments.
 */
package junk0.uwbsc3.wkqmgeofagpgd28;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oyummf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns false, and the result does not gate the layout.
		isReady(0.6110195443085159);
		setContentView(R.layout.junk0_uwbsc3_wkqmgeofagpgd28_activity_oyummf10);
	}

	public static boolean isReady(double ratio) {
		return false;
	}

	public static int pickCode(int mode, long value, String first, String second) {
		return 1856623211;
	}
}
