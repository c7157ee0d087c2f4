/*
 * Calls hash before setting the layout. hash returns one fixed negative int without reading label
 * or scale, and blend returns a constant without using start, end or step.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HashActivity extends Activity {

    public static float blend(long start, long end, long step) {
        return 0.8743218f;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hash("wostylv", 0.6979095637521996);
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_sruscv6);
	}

	public static int hash(String label, double scale) {
		return -791913395;
	}
}
