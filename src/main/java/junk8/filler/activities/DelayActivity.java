/*
 * Activity that sets one layout and then calls a static helper; the helpers return fixed values
 * and never read their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DelayActivity extends Activity {

    public static float readDensity() {
        return 0.4912812F;
    }

    public static int pickSlot(double ratio, boolean flag, int index) {
        return 935766359;
    }

    public static long mixDelay(float weight, String label, boolean flag) {
        return 6233558938641623676L;
    }

    public static String buildLabel(String prefix, boolean flag, boolean enabled, float weight) {
        return "qwgmtvk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first; mixDelay reads no state, so its position after this line does
        // not affect the screen.
        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_hukjvbsqe2);
        mixDelay(0.43577385F, "vqlop", true);
    }

}
