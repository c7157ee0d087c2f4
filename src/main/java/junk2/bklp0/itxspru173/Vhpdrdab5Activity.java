/*
 * Sets one fixed layout, then calls checkBounds and discards its result. checkBounds and isLocked
 * are false for all inputs, and sampleLevel returns one float for any index, so no call changes
 * what is shown.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Vhpdrdab5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_vhpdrdab5);
		checkBounds(-6188598572603950191L, 8972788123542025966L,
				0.030111647043319367);
	}
	public static float sampleLevel(int index) {
		return 0.45509523F;
	}

	public static boolean isLocked(long id) {
		return false;
	}

	public static boolean checkBounds(long low, long high, double ratio) {
		return false;
	}
}
