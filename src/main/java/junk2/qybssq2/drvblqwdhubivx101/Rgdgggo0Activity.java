/*
 * Displays one layout. onCreate first calls isActive, which returns true for any ratio. isValid
 * always returns false, and describeFlag returns one literal for both flag values.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rgdgggo0Activity extends Activity {

	

	

	public static boolean isValid(long key, String name) {
			return false;
	}

	public static String describeFlag(boolean flag) {
			return "gbur";
	}

	public static boolean isActive(float ratio) {
			return true;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			isActive(0.45455748f);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_rgdgggo0);
	}
}
