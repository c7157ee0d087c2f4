/*
 * Calls timeout and then sets its layout. timeout returns a negative long constant and gain
 * returns a fixed float, and neither depends on any state.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TimeoutActivity extends Activity {

    public static long timeout() {
        return -5210631274313923842L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeout();
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_jjkvjk7);
	}

	public static float gain() {
		return 0.34786987f;
	}
}
