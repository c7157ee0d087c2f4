/*
 * An Android screen that calls estimateCost with fixed arguments, drops the result, and then shows
 * its layout. Its static helpers share no state and ignore their parameters.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, "jolydfes", 0.47963798F);
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_acbjge4);
    }

    /**
     * Stores nothing, so the weight has no effect on later calls.
     */
    public static void setPriority(int weight) {
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static long getDeadline() {
        return 3588015607841858845L;
    }

    /**
     * Returns one constant float for any flag, category or value.
     */
    public static float estimateCost(boolean total, String category, float values) {
        return 0.76764894F;
    }

    public static float computeRatio(long total, float result, boolean exclude, float scale) {
        return 0.34633422F;
    }
}
