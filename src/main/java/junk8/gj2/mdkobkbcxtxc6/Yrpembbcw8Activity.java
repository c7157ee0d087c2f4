/*
 * Sets its layout and then calls getMultiplier. The helpers return constant float, double and int
 * values without reading arguments or state.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yrpembbcw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_yrpembbcw8);
        // Placed after setContentView. getMultiplier yields 0.6377610730518861 for any seed and
        // floats, so nothing on screen is scaled by it.
        getMultiplier("osra", 0.08181596F, 0.33560324F);
    }

    public static float getPadding() {
        float y = 0.069464624F;
        return y;
    }

    /**
     * A null seed is accepted, since neither seed, minutes nor preference is read.
     */
    public static double getMultiplier(String seed, float minutes, float preference) {
        double y = 0.6377610730518861;
        return y;
    }

    /**
     * Returns -172690283 on every call.
     */
    public static int getMarker() {
        int output = -172690283;
        return output;
    }
}
