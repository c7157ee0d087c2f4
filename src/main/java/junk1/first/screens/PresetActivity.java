/*
 * Shows an Android screen that applies a preset through an empty static method during creation and
 * then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PresetActivity extends Activity {

    /**
     * Negative counts, such as the one passed in onCreate, are accepted with no effect.
     */
    public static void applyPreset(String name,float level,int count) {
    }

    /**
     * Returns true even when low exceeds high or value lies outside them.
     */
    public static boolean isWithinBounds(double low,double high,long time,double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("svhya",0.246019F,-2077622384);
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_qkhin7);
    }
}
