/*
 * Calls setOpacity with a fixed double before inflating the activity layout; setOpacity has an
 * empty body, so nothing changes.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fgnyk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.8948162302239117);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_fgnyk11);
	}

	public static void setOpacity(double toggle) {
	}

}
