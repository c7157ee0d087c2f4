/*
 * Screen that calls playClip before setting its layout; playClip has an empty body, so no playback
 * happens and onCreate does nothing else.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ClipActivity extends Activity {

	static public void playClip(long ln, int i, float fl, int i1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playClip(-4231920149842524994L, -368786975, 0.092871666F, -889626670);
		setContentView(R.layout.junk0_uoj4_oqfxrickajyjmr9_activity_ielqcx2);
	}

}
