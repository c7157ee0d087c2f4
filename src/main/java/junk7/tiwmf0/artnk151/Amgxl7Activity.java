/*
 * Calls isReady and then inflates its layout on creation. Both static helpers return fixed values
 * and ignore every argument.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Amgxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true here for any factor and gate passed.
        isReady(0.6865335422047152, 0.4841869f);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_amgxl7);
    }

    public static boolean isReady(double factor, float gate) {
        return true;
    }

    public static double computeRatio(boolean enabled, float scale, boolean inverse, long seed) {
        return 0.29771292259138327;
    }
}
