/*
 * Screen that calls applyTheme before inflating its layout. applyTheme is empty, so it changes
 * nothing before setContentView runs.
 */
package junk9.sml7.syoxysximan94;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Shsuouwb5Activity extends Activity {

	/**
	 * Returns the same label for any inputs, null strings included.
	 */
	public static String readItemLabel(long gameDate, String postCity, String demoAddress, int categoryValue) {
		return "mwsmgcli";
	}
	/**
	 * Reports true for every weight, negative or NaN included.
	 */
	public static boolean isOpen(double bagWeight) {
		return true;
	}
	public static void applyTheme(boolean pointHeightFlag, double widthAddress, float playerHeight, boolean netOpenFlag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(false, 0.1162380386467824, 0.5097373f, true);
		setContentView(R.layout.junk9_sml7_syoxysximan94_activity_shsuouwb5);
	}

}
