/*
 * Shows an Android screen that looks up a scale factor for a fixed string on creation, then
 * inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns false for all inputs.
     */
    public static boolean isThresholdMet(int count,double first,double second) {
        return false;
    }

    /**
     * The text is not read, so every string, including null, yields 0.24351950850590953.
     */
    public static double getScaleFactor(String text) {
        return 0.24351950850590953;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor("meiwi");
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_cvukis6);
    }
}
