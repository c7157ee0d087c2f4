/*
 * Sets one fixed layout when the activity is created. mixValues returns the same int for any
 * combination of arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Filler9Activity extends Activity {
    public static int mixValues(float amount, long stamp, int token, double offset) {
        return 1576499003;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The mixed value is discarded.
        mixValues(0.8690866F, -426433209942475866L, 2058988468, 0.2705983389090999);
        setContentView(R.layout.junk6_xq2_ohdfxwmssiwjv113_activity_vevaqel9);
    }
}
