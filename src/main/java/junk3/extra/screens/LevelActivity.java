/*
 * Creates a screen that shows one layout; onCreate first calls computeLevel, which ignores its
 * arguments and returns a fixed int that is not kept.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LevelActivity extends Activity {
    public LevelActivity() {
        super();
    }

    /**
     * Same result for every ratio, seed and base.
     */
    public static int computeLevel(double ratio, long seed, int base) {
        return 1772101541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8485743132722837, -3478825600687478059L, -2087731532);
        this.setContentView(R.layout.junk3_djwwr1_inrvguao30_activity_lorldxgyu0);
    }
}
