/*
 * Sets one fixed layout, then calls queryIndex and ignores its result. Each of the three helpers
 * returns a constant without reading any argument.
 */
package junk2.bklp0.itxspru173;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bklp0/itxspru173 */
public class Hgxavslk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bklp0_itxspru173_activity_hgxavslk12);
		queryIndex();
	}
	public static int queryIndex() {
		return -1014664817;
	}

	public static double estimateRate(float rate, boolean strict, String label) {
		return 0.30020019360658456;
	}

	/**
	 * False for any flag, name or stamp.
	 */
	public static boolean isReady(boolean flag, String name, long stamp) {
		return false;
	}
}
