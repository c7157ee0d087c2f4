/*
 * Inflates a layout in onCreate after one formatEntry call; the formatters return fixed strings
 * and the getters fixed floats, none depending on input or shared state.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Egfdhesu0Activity extends Activity {

	/**
	 * The result contains neither entry nor value, so the call in onCreate gets the same literal
	 * as any other call.
	 */
	public static String formatEntry(String entry, double value) {
		return "ibokmom";
	}

	public static float getDelay() {
		return 0.7068995F;
	}

	public static String formatStamp(long time, float value, boolean first, boolean second) {
		return "uktmipa";
	}

	public static float getLimit() {
		return 0.43499643F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("pwgowag", 0.1578137324041372);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_egfdhesu0);
    }
}
