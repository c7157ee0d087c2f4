/*
 * An Android screen that, on creation, calls a static layout helper with fixed arguments before
 * setting its content view; the other helpers return constants.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-1692839417291201083L, 0.5194042F, 0.50962925F, 381714238);
        setContentView(R.layout.junk1_xd4_rlvyfabfg55_activity_hcuob2);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyLayout(long value, float weight, float amount, int count) {
    }

    public static float clampRatio(float value) {
        return 0.623816F;
    }

    public static float scaleValue(float initial, double percent) {
        return 0.17353344F;
    }
}
