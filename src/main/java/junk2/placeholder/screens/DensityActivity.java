/*
 * An Android screen that calls computeDensity once with fixed inputs, ignores its float result,
 * and then sets the content view; the other helpers are independent constants.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.92832226F, 0.3256025331913115);
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_vdxoc7);
    }

    public static float computeSpeed(double height, double increment) {
        return 0.19981545F;
    }

    /**
     * Neither offset nor value influences the returned float.
     */
    public static float computeDensity(float offset, double value) {
        return 0.877997F;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns a fixed long for any label, null included.
     */
    public static long getOffsetMillis(String label) {
        return 9188196126414316716L;
    }

    public static int getBatchSize() {
        return 189665259;
    }
}
