/*
 * Shows one fixed layout after calling tagEntry and discarding its result. tagEntry returns true
 * for any inputs and isMuted always returns false, and neither keeps state.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Qsjgch4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagEntry("jtebvqp", 0.72333217F, "enpx", -1128017139587233764L);
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_qsjgch4);
	}
	public static boolean isMuted() {
		return false;
	}

	public static boolean tagEntry(String name, float scale, String label, long stamp) {
		return true;
	}
}
