/*
 * On creation, calls computeRate with fixed arguments, ignores the result, and sets a fixed
 * layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RateActivity extends Activity {

    /**
     * Either string may be null, since neither is read, and the rate is always the same constant.
     */
    public static float computeRate(String data, long seed, String code) {
        return 0.16707104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("ynna", -4342439096693809208L, "jnpf");
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_myopljair2);
    }
}
