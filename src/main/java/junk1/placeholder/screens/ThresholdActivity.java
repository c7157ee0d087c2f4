/*
 * An Android screen that runs checkThreshold with fixed arguments before setting its content view.
 * The static helpers keep no state, and each returns a constant or does nothing.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7805806F, 0.5405181774582303, 0.2503408210441813, -551847901028211009L);
        setContentView(R.layout.junk1_xd4_rlvyfabfg55_activity_jpbbtrbmn3);
    }

    /**
     * Returns the same literal string for any name and value, including a null name.
     */
    public static String buildLabel(String name, int value) {
        return "hrcxt";
    }

    public static int readCount(long limit) {
        return -1662408427;
    }

    public static float measureWeight(boolean enabled, double value, float offset, boolean flip) {
        return 0.07354295F;
    }

    public static void showMessage(boolean visible, float weight, String label, String description) {
    }

    /**
     * Always true; the outcome never depends on the value, bounds or delay.
     */
    public static boolean checkThreshold(float value, double first, double second, long delay) {
        return true;
    }
}
