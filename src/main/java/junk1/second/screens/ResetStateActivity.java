/*
 * Shows an Android screen that calls an empty state-reset method on creation, then inflates its
 * layout. Its getters return fixed values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ResetStateActivity extends Activity {

    /**
     * Returns 0.7626596726954994 for both flag values.
     */
    public static double getRatioValue(boolean flag) {
        return 0.7626596726954994;
    }

    public static float getMaxLevel() {
        return 0.6198497F;
    }

    /**
     * Gives the same ratio for any time and flag.
     */
    public static float computeRatio(long time,boolean flag) {
        return 0.8441731F;
    }

    /**
     * Has no body, so no state is reset.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_qtudrjve12);
    }
}
