/*
 * Calls prepareView, whose body is empty, before setContentView, so the layout is the only thing
 * this screen sets up.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qqoynhm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_qqoynhm8);
	}

	public static void prepareView() {
	}

}
