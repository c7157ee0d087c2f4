/*
 * Sets its layout, then calls ratioFor, which returns one fixed double for every level and flag,
 * so the call changes nothing on screen.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RatioActivity extends Activity {

    public static double ratioFor(int level, boolean flag) {
        return 0.9838384960849742;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_xwnisp4);
		ratioFor(-2053660479, true);
	}
}
