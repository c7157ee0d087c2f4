/*
 * Creates a screen that calls an empty static hook and then inflates its own layout resource.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Amwbptor12Activity extends Activity {

    public static void applyOffset(float offset, long stamp) {
    }

    /**
     * Returns one fixed negative value whatever ratio is, NaN included.
     */
    public static int measureScore(double ratio) {
        return -487005738;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.95926636F, -8298069440601664284L);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_amwbptor12);
    }




}
