/*
 * Inflates one fixed layout on creation after calling an empty reset; the colour and delay helpers
 * return constants and read no arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ResetActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // reset has an empty body, so nothing is cleared before the layout is set.
        reset();
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_ojphj11);
    }

    public static int pickColor(int length, float count) {
        return 2088503784;
    }

    public static float measureDelay(String min, boolean items, String min2, long min1) {
        return 0.1043061F;
    }

    public static void reset() {
    }
}
