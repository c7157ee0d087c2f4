/*
 * Calls schedule once before showing its layout. schedule and prepare have empty bodies, so no
 * delay, priority or retry takes effect.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScheduleActivity extends Activity {

    public static void prepare() {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative priority is accepted as is, since nothing checks it.
		schedule(8942637671581177803L, -118667906, false);
		setContentView(R.layout.junk7_xj8_cbtihuthpi13_activity_kuiwirj2);
	}

	public static void schedule(long delayMs, int priority, boolean retry) {
	}
}
