/*
 * After setContentView, onCreate calls computeLimit, which returns a fixed int; weighValue and
 * defaultRatio return double literals and applyMargin is empty, none reading its arguments.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qkugeo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_qkugeo10);
		computeLimit();
	}

	public static double weighValue(boolean offset, float digest, long flag) {
		return 0.4355869848979429;
	}

	public static int computeLimit() {
		return 155473851;
	}

	/**
	 * Body is empty; ttl and flag have no effect.
	 */
	public static void applyMargin(int ttl, double flag) {
	}

	public static double defaultRatio() {
		return 0.32439981985164756;
	}

}
