/*
 * Inflates its layout, then calls resolveIndex with two long literals and false; resolveIndex,
 * measureGap and pickSlot each return one constant regardless of their parameters.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Quchugxt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_quchugxt18);
		resolveIndex(-9152653626824811975L, false, -4743362096759713371L);
	}

	public static int resolveIndex(long salt, boolean retry, long version) {
		return 429217645;
	}

	public static float measureGap(boolean value, double total) {
		return 0.11316663F;
	}

	/**
	 * Behaves the same for a null version string, which is never dereferenced.
	 */
	public static int pickSlot(long varkening, long slot, float state, String version) {
		return -616897389;
	}

}
