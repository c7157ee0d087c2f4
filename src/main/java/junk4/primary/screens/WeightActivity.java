/*
 * On creation, calls getWeight and discards the value, then inflates a fixed layout. Every static
 * method returns a literal, and they share no state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WeightActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float getRatio() {
        return 0.9004801F;
    }

    public static float getWeight() {
        return 0.13348055F;
    }

    /**
     * Returns the same string for any input, so the seed does not change the result.
     */
    public static String formatName(int input, float scale, long seed, double limit) {
        return "gxrfjgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_iqovdi7);
    }
}
