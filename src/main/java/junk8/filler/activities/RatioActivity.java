/*
 * Activity that calls readRatio and then sets one layout; the static helpers return fixed values
 * regardless of input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RatioActivity extends Activity {

    public static float readRatio() {
        return 0.48094386F;
    }

    /**
     * Returns one int for both flag values, so it cannot tell the two cases apart.
     */
    public static int chooseColor(boolean flag) {
        return 72041219;
    }

    public static double scaleDelay(long delay, boolean flag, double ratio) {
        return 0.18560002749497584;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_amkhtn12);
    }

}
