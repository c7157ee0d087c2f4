/*
 * Sets one content view on creation after a call to isEnabled. The static members hold no state,
 * so they can be called in any order.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Gives false for every strict flag and threshold, NaN included.
     */
    public static boolean isEnabled(boolean strict, double threshold) {
        return false;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 0.4245891335592932);
		setContentView(R.layout.junk7_xj8_cbtihuthpi13_activity_wmtdxytv1);
	}

	public static double ratio() {
		return 0.19330406619801044;
	}

	public static void apply(boolean lock, double scale) {
	}

	public static void announce(float ratio, String channel) {
	}
}
