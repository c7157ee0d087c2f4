/*
 * Inflates one fixed layout on creation after reading a default ratio that is then dropped; the
 * status text helper returns one literal for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StatusActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is a fixed float, and since the result is not kept, this call has no effect on
        // the activity.
        getDefaultRatio();
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_trsgwn4);
    }

    public static float getDefaultRatio() {
        return 0.97551584F;
    }

    public static String getStatusText(boolean value, long floatValue, boolean minValue) {
        return "qoamvl";
    }
}
