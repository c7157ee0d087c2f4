/*
 * Calls applyConfig with fixed arguments before inflating the layout in onCreate. applyConfig and
 * applyRange have empty bodies, and getGain returns a constant float.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wwtxhilma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("fqpnecqg", 0.60578907f, 0.49126297f, -6086348222683700459L);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_wwtxhilma8);
    }

    public static void applyConfig(String path, float alpha, float beta, long seed) {
    }

    public static float getGain() {
        return 0.47637153f;
    }

    /**
     * Empty body: returns without using min, max or flag.
     */
    public static void applyRange(int min, double max, boolean flag) {
    }
}
