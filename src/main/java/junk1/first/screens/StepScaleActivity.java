/*
 * Shows an Android screen that computes a step scale for a fixed step before inflating its layout.
 * Both static helpers return constants.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StepScaleActivity extends Activity {

    /**
     * Every step, whether negative or large, gives 0.9180914.
     */
    public static float computeStepScale(int step) {
        return 0.9180914F;
    }

    /**
     * Returns true even when low is greater than high.
     */
    public static boolean isInRange(float low,float high) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepScale(896341264);
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_fagtikwdh8);
    }
}
