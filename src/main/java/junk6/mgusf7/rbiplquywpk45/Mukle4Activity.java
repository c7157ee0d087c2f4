/*
 * Activity that shows a single fixed layout; both static helpers have empty bodies and hold no
 * state.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mukle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValues does nothing, so these scale, mask, seed and label values have no effect.
        applyValues(0.15954214f, -7817599563211525400L, -437705915165619078L, "fqbqjwgrp");
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_mukle4);
    }

    public static void applyValues(float scale, long mask, long seed, String label) {}
    
    public static void resetState() {}
    
}
