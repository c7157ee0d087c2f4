/*
 * Shows one fixed layout when the activity is created, after calling gaugeLevel. That call returns
 * the same double for either flag value, and its result is dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Filler6Activity extends Activity {
    public static double gaugeLevel(boolean flag) {
        return 0.6995475073156321;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        gaugeLevel(false);
        setContentView(R.layout.junk6_xq2_ohdfxwmssiwjv113_activity_bwuudp6);
    }
}
