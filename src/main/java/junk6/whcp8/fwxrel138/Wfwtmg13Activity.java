/*
 * Applies a ratio through an empty method with fixed bounds and then inflates the layout, so
 * creation sets only the content view.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wfwtmg13Activity extends Activity {

    /**
     * A zero-length span does not divide by zero here; the constant is returned directly.
     */
    public static float ratioOf(double start, double end) {
        return 0.9589003F;
    }

    public static void applyRatio(boolean flag, double start, double end) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(true, 0.8803570994259998, 0.9120806159529152);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_wfwtmg13);
    }




}
