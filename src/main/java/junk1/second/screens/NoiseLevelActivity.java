/*
 * Shows an Android screen that inflates its layout and then reads a constant noise level.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class NoiseLevelActivity extends Activity {

    /**
     * Returns 0.6887519 for any factor, for example both 0 and 2.
     */
    public static float scaleByFactor(float factor) {
        return 0.6887519F;
    }

    public static float getNoiseLevel() {
        return 0.56775385F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_ktjhun13);
        // Runs after setContentView, so layout inflation happens first.
        getNoiseLevel();
    }
}
