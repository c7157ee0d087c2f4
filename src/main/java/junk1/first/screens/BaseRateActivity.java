/*
 * Shows an Android screen whose create path reads a constant base rate and then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BaseRateActivity extends Activity {

    /**
     * Returns true for every input, including NaN and negative values, because the argument is
     * never read.
     */
    public static boolean isEnabledFor(float value) {
        return true;
    }

    public static double getBaseRate() {
        return 0.4824863379872337;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it completes before the layout is inflated.
        getBaseRate();
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_hwssla13);
    }
}
