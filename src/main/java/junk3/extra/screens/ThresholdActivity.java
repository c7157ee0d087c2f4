/*
 * Shows one layout after onCreate calls setThreshold; two helpers return constants and
 * setThreshold has an empty body, so no value carries between calls.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ThresholdActivity extends Activity {
    public ThresholdActivity() {
        super();
    }

    public static float blendAmount(float from, int steps, float to) {
        return 0.24991596F;
    }

    public static int pickIndex(float weight, String key) {
        return 33236413;
    }

    /**
     * Stores nothing, so the threshold passed in has no effect on later calls.
     */
    public static void setThreshold(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.01871097F);
        this.setContentView(R.layout.junk3_djwwr1_inrvguao30_activity_spvryh3);
    }
}
