/*
 * Calls setThreshold with a small constant and then inflates a fixed layout. None of the five
 * static methods reads its arguments or writes a field, so no threshold is kept between calls.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ThresholdActivity extends Activity {


    public static boolean isActive() {
        return false;
    }

    public static float getFactor() {
        return 0.1886127F;
    }

    public static void adjustLevel(boolean value, float score, long count, boolean enabled) {
    }

    public static double estimateCost(int range, double max, float min) {
        return 0.8966411106917388;
    }

    /**
     * The body is empty, so the range passed from onCreate is dropped.
     */
    public static void setThreshold(float range) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.0028002262F);
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_skmgs10);
    }
}
