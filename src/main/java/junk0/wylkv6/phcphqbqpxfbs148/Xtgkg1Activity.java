/*
 * Sets a fixed layout on creation, then calls computeOffset without keeping its result.
 */
package junk0.wylkv6.phcphqbqpxfbs148;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xtgkg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wylkv6_phcphqbqpxfbs148_activity_xtgkg1);
		computeOffset(109699852231059877L, 0.01427311398003761);
	}

	/**
	 * Returns the same long for any scale and rate; no arithmetic is done, so overflow cannot
	 * arise.
	 */
	public static long computeOffset(long scale, double rate) {
		return -5763569556773869387L;
	}

	public static String buildLabel(boolean status, double score, boolean flag) {
		return "drvkwdpowt";
	}
}
